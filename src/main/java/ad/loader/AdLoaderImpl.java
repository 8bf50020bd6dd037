/*
 * Starts the SDK through AdManager.load with the application context and the given settings,
 * passing no callback.
 */
package ad.loader;

import android.app.Application;
import android.content.Context;

import app.alipay.AdManager;
import app.ads4.RequestSettings;

/**
 * 推广 SDK 的加载入口：用应用的请求配置启动 SDK（结果由随后的登录流程回调）。
 */
public final class AdLoaderImpl {

    private AdLoaderImpl() {
    }

    public static void load(Context context, RequestSettings settings) {
        AdManager.load((Application) context.getApplicationContext(), settings, null);
    }
}
