/*
 * Declares the operations a host implementation supplies: per-Activity lifecycle callbacks, and
 * setup from a Context and a luqmdtg0. It also covers Activity-scoped actions such as splash,
 * banner, interstitial, page and speed test, plus plain string getters for identity and
 * environment values. getName is redeclared from ads.bridge.NamedComponent, and getTargetClass
 * returns a raw Class.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;

import androidx.core.database.luqmdtg0;

public interface HostBridge extends ads.bridge.NamedComponent {
    String getHostUrl(String value, boolean flag);

    @Override
    String getName();

    void onActivityCreated(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityDestroyed(Activity activity);

    void initSdk(Context context, luqmdtg0 ads);

    void showSplash(Activity activity);

    void openPage(Activity activity);

    void showBanner(Activity activity);

    void hideSplash(Activity activity);

    void showInterstitial(Activity activity);

    void dismissDialog(Activity activity);

    void startSpeedTest(Activity activity);

    String resolve(String value);

    String getVersion();

    String getAdSource();

    String getRegion();

    String getAppId();

    String getToken();

    String getChannel();

    String getDeviceId();

    String getUserAgent();

    String getLocale();

    Class getTargetClass();

}
