/*
 * Integer result codes for the SDK, with success at zero.
 */
package com.brinetor.sdk.android.config;

public class SdkErrorCode {

	/** 通用接口认证成功 */
	public static final int NUCLEAR_PLATFORM_SUCCESS = 0;
	
	/**
	 * Initialization and network codes run consecutively from 4010 to 4013.
	 */
	public static final int NUCLEAR_INIT_SUCCESS = 4010;
	
	public static final int NUCLEAR_INIT_ERROR = 4011;
	
	public static final int NUCLEAR_NET_ERR = 4012;
	
	public static final int NUCLEAR_NET_NOT= 4013;

}
