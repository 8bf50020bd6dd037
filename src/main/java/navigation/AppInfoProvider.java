/*
 * Implements HostBridge by forwarding each call to an app-wide helper. AuthPaths supplies URLs,
 * and SplashManager handles splash and interstitial. RequestConfig supplies region, app id, token,
 * channel and locale, and other helpers supply the device id and user agent. The home activity
 * class is held in one field set from outside, while the lifecycle callbacks and showBanner do
 * nothing.
 */
package navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.core.database.luqmdtg0;

import com.alipay.sdk.m.notification.SplashManager;
import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.m.y.wduxjelhdu2;
import com.alipay.sdk.util.aymdxkb0;

import app.account.AuthPaths;
import app.ad.feed.ClassNames;
import app.ad.feed.HostBridge;
import app.ads.AgreementNavigator;
import app.ads4.AdUtils;
import app.ads5.PubServiceManager;
import app.ads6.RequestConfig;
import app.device3.AppEnvironment;

/**
 * 宿主信息服务：首页类、服务器地址、应用与设备标识，以及开屏的打开与关闭。
 */
public class AppInfoProvider implements HostBridge {
    /**
     * Null until setHomeActivityClass runs; until then getTargetClass returns null and openPage
     * does nothing.
     */
    private Class homeActivityClass;

    public void setHomeActivityClass(Class homeActivityClass) {
        this.homeActivityClass = homeActivityClass;
    }

    private static RequestConfig config() {
        // Fetched again on every call, so each getter sees the RequestConfig available at that
        // moment.
        return urqugfbedu4.䃑().㽻();
    }

    @Override
    public Class getTargetClass() {
        return homeActivityClass;
    }

    @Override
    public String getName() {
        return ClassNames.getClassName(this);
    }

    @Override
    public String getHostUrl(String value, boolean flag) {
        // Formats the value through AuthPaths with the caller's flag.
        return AuthPaths.formatWithFlag(value, flag);
    }

    @Override
    public String resolve(String value) {
        // Same as getHostUrl(value, true).
        return AuthPaths.formatWithFlag(value, true);
    }

    /** 宿主不跟踪页面生命周期。 */
    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /** 打开网页（站内 H5 页面）。 */
    @Override
    public void initSdk(Context context, luqmdtg0 ads) {
        AgreementNavigator.openPage(context, ads);
    }

    @Override
    public void showSplash(Activity activity) {
        SplashManager.startSplash(activity);
    }

    @Override
    public void hideSplash(Activity activity) {
        // Dismisses through the SplashManager singleton with argument 0; the activity passed in is
        // not used.
        SplashManager.getInstance().dismissSplash(0);
    }

    @Override
    public void showInterstitial(Activity activity) {
        // Uses the ad code currently held by SplashManager's singleton.
        SplashManager.getInstance().showSplashInterstitial(activity, SplashManager.getInstance().getAdCode());
    }

    /** 打开宿主首页。 */
    @Override
    public void openPage(Activity activity) {
        // Needs both a non-null activity and a home class set beforehand.
        if (activity != null && homeActivityClass != null) {
            activity.startActivity(new Intent(activity, homeActivityClass));
        }
    }

    /** 宿主不放横幅广告。 */
    @Override
    public void showBanner(Activity activity) {
    }

    @Override
    public void dismissDialog(Activity activity) {
        // Skipped when the activity is already finishing, so a repeated call has no effect.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    @Override
    public void startSpeedTest(Activity activity) {
        wduxjelhdu2.openSpeedTest(activity);
    }

    @Override
    public String getVersion() {
        Application app = PubServiceManager.getInstance().getApplication();
        // Null while PubServiceManager holds no Application.
        return app == null ? null : AppEnvironment.getVersionName(app);
    }

    @Override
    public String getAdSource() {
        // Taken from AuthPaths' primary URL, not from the config.
        return AuthPaths.getPrimaryUrl();
    }

    @Override
    public String getRegion() {
        // This getter and the other config getters return null while no RequestConfig is
        // available.
        return config() == null ? null : config().getRegion();
    }

    @Override
    public String getAppId() {
        return config() == null ? null : config().resolveAppId();
    }

    @Override
    public String getToken() {
        return config() == null ? null : config().getToken();
    }

    @Override
    public String getChannel() {
        return config() == null ? null : config().getChannel();
    }

    @Override
    public String getDeviceId() {
        return AdUtils.getDeviceId();
    }

    @Override
    public String getUserAgent() {
        return aymdxkb0.䈙().ᑜ();
    }

    @Override
    public String getLocale() {
        return config() == null ? null : config().getLocale();
    }
}
