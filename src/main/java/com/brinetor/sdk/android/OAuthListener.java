/*
 * Callbacks for an authorization attempt, one per outcome.
 */
package com.brinetor.sdk.android;

import com.brinetor.sdk.android.token.Token;

public interface OAuthListener {
	/**
	 * Receives the resulting token on success.
	 */
	public void onSuccess(Token token);

	/**
	 * Receives an error description.
	 */
	public void onError(String info);

	public void onCancel();
}
