/*
 * Launcher contract whose one method builds a wvugygjke3.u34a7 request from a context and a
 * TaskCallback.
 */
package app.analytics;

import android.content.Context;

import com.alipay.sdk.m.x.wvugygjke3;

import app.ads2.TaskCallback;
import app.device.SdkLauncher;

/**
 * 手机降温（CPU）功能：发起一次降温任务，完成后回调。
 */
public interface PluginFactory extends SdkLauncher {
    wvugygjke3.u34a7<?> createRequest(Context context, TaskCallback callback);
}
