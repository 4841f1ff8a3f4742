/*
 * Requires NUCLEAR_PLATFORM_SUCCESS to be exactly 0 and checks the four init and network codes one
 * by one.
 */
package com.brinetor.sdk.android.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Success is 0; the init and network codes are distinct and lie in 4010 to 4019.
 */
public class SdkErrorCodeTest {

	@Test
	public void initAndNetworkCodesAreDistinctInTheirRangeApartFromSuccess() {
		assertEquals(0, SdkErrorCode.NUCLEAR_PLATFORM_SUCCESS);
		int[] codes = { SdkErrorCode.NUCLEAR_INIT_SUCCESS, SdkErrorCode.NUCLEAR_INIT_ERROR,
				SdkErrorCode.NUCLEAR_NET_ERR, SdkErrorCode.NUCLEAR_NET_NOT };
		Set<Integer> seen = new HashSet<Integer>();
		for (int code : codes) {
			assertTrue(code + " out of range", code >= 4010 && code <= 4019);
			// HashSet.add returns false for a value already present, so a repeated code fails with
			// that code in the message.
			assertTrue(code + " repeated", seen.add(code));
		}
	}
}
