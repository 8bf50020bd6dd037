/*
 * Implements AppConfig by forwarding queries to app-wide helpers: ad utilities, DeviceUtils2
 * string storage, the tab navigation list, the user manager and the splash manager. Its only state
 * is a lazily created Random, which getUserId uses to return either null or a randomly generated
 * formatted number.
 */
package app.ads2;

import app.ads4.AdUtils;
import app.ads5.AdStateHelper;
import ads.rewardvideo.StringDecoder;
import com.alipay.sdk.m.notification.SplashManager;
import com.alipay.sdk.m.p0.urqugfbedu4;
import com.blankj.utilcode.util.CollectionUtils;
import ad.util.AdManager;
import ad.util.AppConfig;
import ad.util.ReflectionHelper;
import app.ads.DeviceUtils2;
import app.callback3.TabNavigationManager;
import user.UserManager;

import java.util.Random;

public class AppInfoProvider implements AppConfig {
    private Random random;

    @Override public boolean isInitialized() {
        return urqugfbedu4.䃑().㽻().isReady();
    }

    @Override public boolean hasKey(String key) {
        // True when some tab's config name equals key. CollectionUtils.find returns null when no
        // tab matches, which makes the result false.
        return CollectionUtils.find(TabNavigationManager.getInstance().getTabs(), module -> module.getConfig().getName().equals(key)) != null;
    }

    @Override public String getAppChannel() {
        return urqugfbedu4.䃑().㽻().getChannel();
    }

    @Override public boolean isEnabled() {
        return AdStateHelper.isMuted();
    }

    @Override public String getSdkVersion() {
        return AdUtils.getAppKey();
    }

    @Override public String getValue(String k) {
        return AdManager.getPlatformId(k);
    }

    @Override public int getInt(int id) {
        return AdUtils.convertIndex(id);
    }

    @Override public String getName() {
        return ReflectionHelper.getClassName(this);
    }

    @Override public boolean isDebug() {
        return AdUtils.isAdEnabled();
    }

    @Override @Deprecated public String getLegacyToken() {
        return AdUtils.getDeviceId();
    }

    @Override @Deprecated public String getToken() { return AdUtils.getVersionName(); }

    @Override public String getDeviceId() {
        return AdUtils.getDeviceId();
    }

    @Override public void setChannel(String channel) {
        DeviceUtils2.removeMmkvValue(channel);
    }

    @Override @Deprecated public long getTimestamp() {
        // When there is no current user, the registration time falls back to 0.
        if (UserManager.getInstance().getUser() != null) {
            defaultValue();
            return UserManager.getInstance().getUser().getRegister_time();
        }
        return 0;
    }

    @Override public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public String getUserId() {
        // The Random is created on the first call and reused by later calls.
        if (random == null) {
            defaultValue();
            random = new Random();
        }
        // nextInt(101) draws 0 to 100, so 61 of the 101 equally likely values return null, about
        // 60 percent of calls.
        if (random.nextInt(101) <= 60) return null;
        else if (random.nextInt(101) <= 80) {
            computeFactor(false, 0.5926434f, 0.83332248359417, 1741512335);
            // The formatted argument is 1000 times a value from 20 to 200, so it lies from 20000
            // to 200000 in steps of 1000. For example, nextInt returning 5 gives 25000.
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (20 + random.nextInt(181)) * 1000f);
        } else {
            // The formatted argument is 1500, plus 0 to 7500, plus a fraction in [0, 1), so it
            // lies in [1500, 9001).
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 1500 + random.nextInt(7501) + random.nextFloat());
        }
    }

    @Override public void setDebug(boolean enable) {
        SplashManager.getInstance().setAdLoading(enable);
        defaultValue();
    }

    @Override @Deprecated public int getSdkInt() {
        return AdUtils.getRegisterDays();
    }

    @Override public String getPreference(String key) {
        return AdUtils.buildDeviceInfo(key);
    }

    @Override public String getString(String key) {
        return DeviceUtils2.getMmkvString(key);
    }

    @Override public void putString(String k, String v) {
        DeviceUtils2.putMmkvString(k, v);
        defaultValue();
    }

    @Override public String getStoredValue(String k) {
        return AdUtils.encodeString(k);
    }
    public static float computeFactor(boolean a, float b, double c, int d) { return 0.7760234f; }
    public static String defaultValue() { return ""; }
}
