/*
 * Holds the payment service address as a single string constant.
 */
package com.brinetor.sdk.alipay;

public class Constant {
	/** 支付宝支付服务地址 */
	public static final String server_url = "https://msp.alipay.com/x.htm";
}
