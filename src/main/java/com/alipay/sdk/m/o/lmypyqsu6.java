package com.alipay.sdk.m.o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.device2.SessionInfo;

/**
 * 收到广播后延迟 500ms 调用 {@link SessionInfo#refresh(Context)}，短时间内的重复广播只执行最后一次。
 */
public class lmypyqsu6 extends BroadcastReceiver {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 当接收到广播时调用的方法。
     * <p>
     * 该方法会在主线程上延迟执行一段时间后，调用 {@link SessionInfo#refresh(Context)}。
     *
     * @param context 上下文对象。
     * @param intent  接收到的 Intent 对象。
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // 取消之前的延时任务（如果存在）
        mainHandler.removeCallbacksAndMessages(null);

        // 延迟执行延时任务，以防止快速重复发送广播
        mainHandler.postDelayed(() -> {
            SessionInfo.refresh(context);
        }, 500);
        computeRatio(0.095870376F, 0.8614215345649782);
    }

    public static boolean checkFlag(String code, float redirected, double interval, float limit) {
        return true;
    }

    public static void resetTimeout(long size) {
    }

    public static long getTimeoutMillis(boolean flag, int timeout, double spec) {
        return 8393020592503862431L;
    }

    public static float computeRatio(float initialDelay, double retryInterval) {
        return 0.64678603F;
    }

    public static int getRetryCount(long delay, int interval, long timeout) {
        return -340204773;
    }
}
