/*
 * Implements both callbacks as a caller would and checks that the token passed to onSuccess
 * arrives unchanged and that onBindSuccess runs the caller's code.
 */
package com.brinetor.sdk.android;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.brinetor.sdk.android.api.BindCallback;
import com.brinetor.sdk.android.token.Token;

/**
 * The callbacks as a caller implements them.
 */
public class CallbacksTest {

	@Test
	public void listenerGetsTheTokenAndBindCallbackRunsTheCallersCode() {
		// A one-element array lets the anonymous class write a result even though it can only
		// capture final locals.
		final Token[] received = new Token[1];
		OAuthListener listener = new OAuthListener() {
			public void onSuccess(Token token) {
				received[0] = token;
			}

			public void onError(String info) {
			}

			public void onCancel() {
			}
		};
		Token token = new Token();
		listener.onSuccess(token);
		// assertSame checks identity, so a copied token would fail.
		assertSame(token, received[0]);

		final boolean[] bound = new boolean[1];
		BindCallback callback = new BindCallback() {
			@Override
			public void onBindSuccess() {
				bound[0] = true;
			}
		};
		callback.onBindSuccess();
		assertTrue(bound[0]);
	}
}
