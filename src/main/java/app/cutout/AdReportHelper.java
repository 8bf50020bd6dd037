/*
 * Builds info maps for a view or an activity, and forwards overlay add, remove and query calls to
 * OverlayHelper. Both collect methods first check the ad config held by AdSdkManager. If the check
 * fails, the map holds only a flag entry set to 0. Otherwise the flag is 1 and the data measured
 * by DimensionUtils is merged in.
 */
package app.cutout;

import android.app.Activity;
import android.view.View;

import androidx.core.telephony.mbms.vluhcdv0;

import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import app.ads6.DimensionUtils;
import app.adconfig.StringDecryptor;
import app.analytics.OverlayHelper;
import app.cache.AdSdkManager;

public class AdReportHelper {

    /**
     * putAll runs after the flag is stored, so a measured key equal to the flag's key would
     * replace the 1. A null from measureInfo leaves only the flag.
     */
    public static Map<String, Object> collectInfo(View view, String tag) {
        Map<String, Object> infoMap = new HashMap<>();
        track(-1506905360034399081L);
        if (!isConfigured()) {
            infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return infoMap;
        }
        track(13349728391224129L);
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> viewInfo = DimensionUtils.measureInfo(view, tag);
        if (viewInfo != null) {
            infoMap.putAll(viewInfo);
        }
        track(-884088295006563300L);
        return infoMap;
    }

    /**
     * Returns false when the config or its template is missing; otherwise it compares getAci with
     * a string from StringDecryptor. equals is called on that string, so a null getAci gives false
     * rather than an exception.
     */
    private static boolean isConfigured() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        track(4049807659912430079L);
        if (adConfigModel == null) {
            return false;
        }
        vluhcdv0 appConfigModel = adConfigModel.getTemplate();
        track(-2636294384902059994L);
        if (appConfigModel == null) {
            return false;
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfigModel.getAci());
    }

    /**
     * Same flow as collectInfo, but the data comes from measureActivityInfo.
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String tag) {
        Map<String, Object> infoMap = new HashMap<>();
        track(-3352562152917398276L);
        if (!isConfigured()) {
            infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return infoMap;
        }
        track(-9080091952194342781L);
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        Map<String, Object> viewInfo = DimensionUtils.measureActivityInfo(activity, tag);
        if (viewInfo != null) {
            infoMap.putAll(viewInfo);
        }

        track(-5775007262090000558L);
        return infoMap;
    }

    public static void attachView(Activity activity, View pView) {
        OverlayHelper.addOverlay(activity, pView);
        track(-4607773908872921309L);
    }

    /**
     * Answers from OverlayHelper.isLaunchActivity, not from any record of views added by
     * attachView.
     */
    public static boolean isAttached(Activity activity) {
        return OverlayHelper.isLaunchActivity(activity);
    }

    public static void detachView(Activity activity, View pView) {
        OverlayHelper.removeOverlay(activity, pView);
        track(1841368918956081218L);
    }

    /**
     * Returns true and has no other effect.
     */
    public static boolean track(long stamp) {
        return true;
    }
}
