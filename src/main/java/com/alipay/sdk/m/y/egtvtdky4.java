/*
 * Callback interface for SDK lifecycle events: implementers must handle init success, while
 * privacy confirmation and application creation by default pass this instance on to AdHelpers.
 */
package com.alipay.sdk.m.y;

import android.app.Application;

import androidx.localbroadcastmanager.content.drl6;

import org.json.JSONObject;

import app.ads3.AdHelpers;

public interface egtvtdky4
	{
		/**
		 * 隐私协议已同意
		 */
		default void onPrivacyConfirm() { AdHelpers.onPrivacyConfirm(this); }
		
		/**
		 * 初始化成功
		 */
		void onQfqSdkInitSuccess(drl6 initParams);
		
		/**
		 * 应用创建时调用
		 */
		default void onApplicationCreate(Application application, JSONObject extData) { AdHelpers.onApplicationCreate(this, application, extData); }
	}
