/*
 * Holds the merchant's payment settings as string constants: partner ID, seller account, the
 * merchant's private key, the payment provider's public key and the plugin package name.
 */
package com.brinetor.sdk.alipay;

/**
 * All fields are public static final, so callers read them without creating an instance.
 */
public class PartnerConfig {

	// 合作商户ID
	public static final String PARTNER = "YOUR_PARTNER_ID";

	// 卖家支付宝帐户
	public static final String SELLER = "YOUR_PARTNER_ID";

	// 商户的私钥
	public static final String RSA_PRIVATE = "YOUR_RSA_PRIVATE_KEY";

	// 支付宝的公钥
	public static final String RSA_ALIPAY_PUBLIC = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDAkfvzSgbR7I4qAQCQjg3fW3xjOPi9KNVlPEEnqW0xFg9BHd9DD8QilV85VDfm9lCd9hEVdBiJsvXUjFy10A5PT1ZKufkCHQNaotQ4gqr5nqORGdyY4ao8dZhBrYmWX6ztrsl7Yh6583xfdrcrfGGRqornfCMWTQQnF8k/WV14BQIDAQAB";

	// 支付宝插件
	public static final String ALIPAY_PLUGIN_NAME = "alipay_plugin_20120428msp.apk";
}
