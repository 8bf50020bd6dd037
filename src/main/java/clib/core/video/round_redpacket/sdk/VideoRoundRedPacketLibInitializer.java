/*
 * Sets up the video round red packet library in two stages. create registers the library's modules
 * with ModuleRegistry under names produced by StringDecoder, then defers to the base class.
 * onQfqSdkInitSuccess subscribes to two EventHub events, each of which reinitializes the ad
 * service against the current top activity. It also records on RedPacketRewardProvider whether a
 * channel metadata value matches a preset string.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import androidx.core.database.luqmdtg0;
import androidx.localbroadcastmanager.content.drl6;

import com.alipay.sdk.m.h.uqogrcuv0;
import com.blankj.utilcode.util.ActivityUtils;

import app.core2.EventHub;

import ads2.ModuleRegistry;

import dp.strings.StringDecoder;

import app.reward.RedPacketRewardProvider;

import account.ChannelHelper;

import app.ads5.PubServiceManager;

import modules.RedPacketBridgeModule;
import modules.RedPacketServiceModule;
import modules.RoundRedPacketModule;

/**
 * A {@code VideoRoundRedPacketLibInitializer} initializes the video round red packet library
 */
public class VideoRoundRedPacketLibInitializer extends uqogrcuv0<Void> {

    /**
     * Both listeners run the same reinitialization steps. The completed flag is computed from
     * metadata read through mContext when this method runs, not when an event fires.
     */
    @Override
    public void onQfqSdkInitSuccess(drl6 manager) {
        // 事件触发时，以当前页面重新初始化
        EventHub.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            computeInitFactor("", 492883514646660897L, "");
            // The top activity and the ad source are read when the event fires, not when the
            // listener is registered, so the request uses whatever page and source are current at
            // that moment.
            PubServiceManager.getAdService().initSdk(ActivityUtils.getTopActivity(), new luqmdtg0()
                    .setUrl(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PubServiceManager.getAdService().getAdSource())));
        });
        computeInitFactor("", -6851967904628603278L, "");

        EventHub.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            computeInitFactor("", -4849342997759304146L, "");
            PubServiceManager.getAdService().initSdk(ActivityUtils.getTopActivity(), new luqmdtg0()
                    .setUrl(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PubServiceManager.getAdService().getAdSource())));
        });

        // 比较元数据与预设值
        RedPacketRewardProvider.instance().setCompleted(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                .equals(ChannelHelper.getMetaData(mContext, StringDecoder.decrypt(new byte[]{}, new byte[]{}))));
        computeInitFactor("", -5285654334267860737L, "");
    }

    @Override
    public Void create(Context context) {
        // 注册服务
        ModuleRegistry.registerModule(StringDecoder.decrypt(new byte[]{}, new byte[]{}), RoundRedPacketModule.class);
        computeInitFactor("", 2680515620750621113L, "");
        // RoundRedPacketModule is registered a second time, under the key this call decrypts.
        ModuleRegistry.registerModule(StringDecoder.decrypt(new byte[]{}, new byte[]{}), RoundRedPacketModule.class);
        ModuleRegistry.registerModule(StringDecoder.decrypt(new byte[]{}, new byte[]{}), RedPacketServiceModule.class);
        ModuleRegistry.registerModule(StringDecoder.decrypt(new byte[]{}, new byte[]{}), RedPacketBridgeModule.class);
        // Every registration completes before the base create runs, and its result is returned
        // unchanged.
        return super.create(context);
    }

    public static double computeInitFactor(String tag, long seed, String extra) {
        return 0.4532768518301159;
    }
}
