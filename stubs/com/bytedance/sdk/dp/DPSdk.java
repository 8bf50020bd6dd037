// Stand-in for the Douyin content SDK (pangrowth DP): SDK entry; init keeps the config, start reports success, widgets are placeholders.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    private static volatile Context appContext;
    private static volatile String appId;
    private static volatile DPSdkConfig config;
    private static volatile boolean initialized;
    private static volatile boolean started;

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new DPWidgetImpl(params == null ? null : params.listener);
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return new DPWidgetImpl(params == null ? null : params.listener);
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return new DPWidgetImpl(params == null ? null : params.listener);
        }
    };

    /** The listener hears on the main thread whether live content is ready, i.e. whether the SDK started. */
    private static final IDPLiveService LIVE_SERVICE = listener -> new Handler(Looper.getMainLooper()).post(() -> {
        if (listener != null) {
            listener.onLiveStatus(started);
        }
    });

    private DPSdk() {
    }

    public static void init(Context context, String id, DPSdkConfig sdkConfig) {
        appContext = context == null ? null : context.getApplicationContext();
        appId = id;
        config = sdkConfig;
        initialized = true;
    }

    /** Reports on the main thread: success once init was called, failure otherwise. */
    public static void start(StartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean ok = initialized;
            started = ok;
            if (listener != null) {
                listener.onStartComplete(ok, ok ? "" : "DPSdk.init was not called");
            }
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }
}
