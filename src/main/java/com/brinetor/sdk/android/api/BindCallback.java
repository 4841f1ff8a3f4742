package com.brinetor.sdk.android.api;

/**
 * 用户帐号绑定成功功能及其对应的回调方法
 *
 */

public class BindCallback {

	/** 绑定成功后的回调方法，用户自定义 */
	public void onBindSuccess()
	{
		
	}
	
}
