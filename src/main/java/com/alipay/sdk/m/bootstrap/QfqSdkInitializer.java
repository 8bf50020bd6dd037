/*
 * Adds steps to the SDK initializer lifecycle. create registers FragmentHost under a decoded
 * module name and then delegates to the base initializer. The success callback sets
 * PayConfig.initialized from manifest metadata and starts two login-service queries. Each query
 * sets one PayConfig flag in its callback, and the callback then refreshes AppConfig.
 */
package com.alipay.sdk.m.bootstrap;

import android.content.Context;

import androidx.localbroadcastmanager.content.drl6;

import com.alipay.sdk.m.promo.AbstractSdkInitializer;

import account.ChannelHelper;

import ad.bridge.PayConfig;

import ads2.ModuleRegistry;

import app.account.AmountFormatter;

import app.ads.StringDecoder;

import app.ads5.PubServiceManager;

import app.bridge.FragmentHost;

import app.core3.AppConfig;

public class QfqSdkInitializer extends AbstractSdkInitializer<Void> {

    @Override
    public Void create(Context context) {
        // Registered before super.create, so the module already exists when the base
        // initialisation runs.
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), FragmentHost.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(drl6 initResult) {
        // Boolean.valueOf gives true only for "true" in any letter case; a missing value or any
        // other text gives false.
        PayConfig.initialized = Boolean.valueOf(ChannelHelper.getMetaData(mContext, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The flag is set only inside the callback, when the returned appId equals a decoded
        // constant; its timing depends on the login service, not on this method.
        PubServiceManager.getLoginService().queryWithCallback(AmountFormatter.readIntSetting(mContext, StringDecoder.decode(new byte[]{}, new byte[]{})), appId -> PayConfig.hasWeChatPay = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId));
        PubServiceManager.getLoginService().queryWithCallback(AmountFormatter.readIntSetting(mContext, StringDecoder.decode(new byte[]{}, new byte[]{})), appId -> PayConfig.hasAlipayPay = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId));
        AppConfig.getInstance().refreshConfig();
    }
}
