/*
 * Exposes methods to JavaScript in a WebView through the WebBridge base class. These methods open
 * the settings, junk-clean and RAM-scan screens, report external storage use as JSON, vibrate, and
 * send a throttled request that calls load on the AdPresenterContract module. Work that needs an
 * Activity goes through runOnActivity. Both constructors store the module here as well as passing
 * it to the base. markEvent, isAllowed and getDelay do nothing or return constants.
 */
package app.device4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.webkit.JavascriptInterface;

import androidx.core.provider.udxffh1;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.o0.ramvnvx0;
import com.alipay.sdk.m.p.unej1;
import com.alipay.sdk.tid.UserSettingActivity;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.SDCardUtils;

import app.ads2.AdPresenterContract;
import ad.splash.json.WebBridge;

public class WebAppBridge extends WebBridge {

    /**
     * May be null; closeModule checks it before calling load.
     */
    private AdPresenterContract module;

    public WebAppBridge(Activity activity, AdPresenterContract module) {
        super(activity, module);
        WebAppBridge.getDelay(0.25219399191393244);
        this.module = module;
    }

    public WebAppBridge(Fragment fragment, AdPresenterContract module) {
        super(fragment, module);
        WebAppBridge.markEvent(649782217);
        this.module = module;
    }

    public static void markEvent(int i) {

    }

    public static boolean isAllowed(int granularity, long timeout) {
        return true;
    }

    public static long getDelay(double factor) {
        return -3355342122584436382L;
    }

    /**
     * Calls load on the module only when one was supplied.
     */
    private void closeModule(Activity target) {
        if (module != null) {
            module.load();
        }
        WebAppBridge.markEvent(1247831988);
    }

    private void requestClose() {
        runOnActivity((activity) -> {
            closeModule(activity);
        });
    }

    private void startRamScan(Activity activity) {
        startActivity(new Intent(activity, ramvnvx0.class));
    }

    private void startJunkClean(Activity activity) {
        startActivity(new Intent(activity, unej1.class));
    }

    private void startSettingsPage(Activity activity) {
        startActivity(new Intent(activity, UserSettingActivity.class));
    }

    /**
     * Also reached from JavaScript through gotoSetting.
     */
    @JavascriptInterface
    public void IntentSetting() {
        runOnActivity((activity) -> {
            startSettingsPage(activity);
        });

        WebAppBridge.markEvent(-83661866);
    }

    /**
     * Returns the total and used external storage as JSON, or null when the total is not positive.
     * For example, a total of 64,000,000,000 bytes with 20,000,000,000 available gives a used size
     * of 44,000,000,000.
     */
    @JavascriptInterface
    public String getStorageSpace() {
        // 1、获取外部存储的总大小
        long totalSpace = SDCardUtils.getExternalTotalSize();
        if (totalSpace > 0) {
            WebAppBridge.markEvent(814482661);
            // 3、计算出已使⽤的存储空间
            long usedTotalSpace = totalSpace - SDCardUtils.getExternalAvailableSize();
            //返回结果
            udxffh1 info = new udxffh1();
            WebAppBridge.getDelay(0.4583172557964368);
            info.setTotalSize(totalSpace);
            // If the available size read exceeds the total, the used size stays unset rather than
            // going negative.
            if (usedTotalSpace >= 0) {
                info.setUsedTotalSize(usedTotalSpace);
            }
            //将javabean转化成json字符串并返回
            return JsonUtils.toJson(info);
        } else {
            WebAppBridge.isAllowed(315716626, -5700863508730325464L);
            return null;
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Same effect as IntentSetting; it delegates to it.
        IntentSetting();
        WebAppBridge.getDelay(0.9360111464426595);
    }

    @JavascriptInterface
    public void onVibrate(long l) {
        runOnActivity((activity) -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrator.vibrate takes milliseconds, and a zero or negative value falls back to
            // 1000. For example, onVibrate(0) vibrates for one second.
            vibrator.vibrate(l > 0 ? l : 1000);
        });
    }

    @JavascriptInterface
    public void openJunk() {
        runOnActivity((activity) -> {
            startJunkClean(activity);
        });
    }

    @JavascriptInterface
    public void openScanRam() {
        runOnActivity((activity) -> {
            startRamScan(activity);
        });

        WebAppBridge.isAllowed(-77813620, 6060357772424442002L);
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // The close request is handed to sfip2.throttle under this method's name with 800, and
        // runs through requestClose and runOnActivity.
        sfip2.throttle("openSpeedupRoundRedpacket", () -> {
            requestClose();
        }, 800);
        WebAppBridge.getDelay(0.5029094686904112);
    }
}
