/*
 * Holds message IDs for payment requests, counted up from a zero base.
 */
package com.brinetor.sdk.alipay;

public final class AlixId {
	/** 消息ID的起始值 */
	public static final int BASE_ID = 0;

	public static final int RQF_PAY = BASE_ID + 1;
	public static final int RQF_INSTALL_CHECK = BASE_ID + 2;

}
