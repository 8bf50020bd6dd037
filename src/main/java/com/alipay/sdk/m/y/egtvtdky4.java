package com.alipay.sdk.m.y;

import android.app.Application;

import androidx.localbroadcastmanager.content.drl6;

import org.json.JSONObject;

public interface egtvtdky4
	{
		/**
		 * 隐私协议已同意
		 */
		void onPrivacyConfirm();
		
		/**
		 * 初始化成功
		 */
		void onQfqSdkInitSuccess(drl6 initParams);
		
		/**
		 * 应用创建时调用
		 */
		void onApplicationCreate(Application application, JSONObject extData);
	}
