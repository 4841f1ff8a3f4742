/*
 * Checks by reflection that the library's resource table agrees with the app's and that styleable
 * indexes are consistent within each table. The first test walks every nested kind of the library
 * R, looks up the same-named kind and field in the app R, and compares the values, element by
 * element for int arrays. The second test matches each styleable int index to its array by name
 * prefix. It then checks that the array slot holds the id of the attr named by the rest of the
 * index name. A missing kind or field throws and fails the test.
 */
package com.brinetor.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * The library's resource table against the app's, and the styleable indexes of each.
 */
public class RTablesTest {

	private static final Class<?> APP_R = com.evvanor.asds.dafdf.zxcv.R.class;

	@Test
	public void everyLibraryIdStandsInTheAppTableWithTheSameValue() throws Exception {
		for (Class<?> kind : R.class.getClasses()) {
			Class<?> appKind = nested(APP_R, kind.getSimpleName());
			for (Field field : kind.getFields()) {
				String where = kind.getSimpleName() + "." + field.getName();
				Field appField = appKind.getField(field.getName());
				if (field.getType() == int[].class) {
					// The fields are static, so get(null) reads them without an instance.
					assertArrayEquals(where, (int[]) field.get(null), (int[]) appField.get(null));
				} else {
					assertEquals(where, field.getInt(null), appField.getInt(null));
				}
			}
		}
	}

	@Test
	public void everyStyleableIndexPicksItsAttr() throws Exception {
		for (Class<?> table : new Class<?>[] { R.class, APP_R }) {
			Class<?> styleable = nested(table, "styleable");
			Class<?> attr = nested(table, "attr");
			for (Field index : styleable.getFields()) {
				// int[] fields are the arrays themselves, not indexes, so they are skipped here.
				if (index.getType() != int.class) {
					continue;
				}
				String array = null;
				for (Field candidate : styleable.getFields()) {
					String name = candidate.getName();
					if (candidate.getType() == int[].class && index.getName().startsWith(name + "_")
							&& (array == null || name.length() > array.length())) {
						array = name;
					}
				}
				String where = table.getName() + " styleable." + index.getName();
				assertNotNull(where + " has no array", array);
				int[] attrs = (int[]) styleable.getField(array).get(null);
				// The extra 1 drops the underscore that joins the array name to the attr name.
				String attrName = index.getName().substring(array.length() + 1);
				assertEquals(where, attr.getField(attrName).getInt(null), attrs[index.getInt(null)]);
			}
		}
	}

	/**
	 * Nested classes of R have binary names such as R$attr, so they are loaded by joining the
	 * names with "$".
	 */
	private static Class<?> nested(Class<?> table, String name) throws ClassNotFoundException {
		return Class.forName(table.getName() + "$" + name);
	}
}
