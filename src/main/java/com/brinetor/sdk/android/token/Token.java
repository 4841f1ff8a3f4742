package com.brinetor.sdk.android.token;

/**
 * The token that a successful OAuth hands to OAuthListener.onSuccess.
 */
public class Token {
}
