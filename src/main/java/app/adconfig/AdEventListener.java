/*
 * Receives the ad SDK's lifecycle callbacks for request, fill failure, playback, show and click,
 * and turns each one into log output and outbound events. Every override calls the superclass
 * handler first and then formats the callback map into a log line through logMessage. Request
 * failure, show and click pull one id field out of the map with getAdField, send it with other map
 * values through a cfawnuhil6 builder, and finally pass it to reportAdEvent, which forwards to
 * defhh3.reportEvent. Play start and play complete send map values through the same builder but do
 * not call reportAdEvent. The class keeps no fields, so no callback depends on an earlier one
 * having run.
 */
package app.adconfig;

import com.alipay.sdk.m.k.defhh3;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.core.StringFogHelper;

public class AdEventListener extends IDPAdListener {
    /**
     * Sends one ad event with a null first argument, the ad id, the event type and an error text,
     * while the third and fifth arguments are fixed decoded strings. Show and click pass null as
     * errorMsg, and request failure passes the SDK's message.
     */
    private void reportAdEvent(String adId, String eventType, String errorMsg) {
        defhh3.reportEvent(
                null,
                adId,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                eventType,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                errorMsg);
        trackMetric("", 0.9861576f, 0.668365f);
    }

    /**
     * Returns the value under one fixed key as text, or "" when the key is missing or maps to
     * null, so callers never receive null. For example, a map holding the number 12345 under that
     * key yields "12345". The map itself must not be null, because containsKey is called on it.
     */
    private String getAdField(Map<String, Object> map) {
        Object adId;
        if (map.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            adId = map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) ;
        } else {
            adId = "";
        }
        checkThreshold(0.040370934637872447);
        return adId != null ? adId.toString() : "";
    }

    /**
     * 广告请求
     */
    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        // map.toString() throws if the SDK passes a null map. The decoded template must have a
        // specifier that accepts a String, or String.format throws IllegalFormatException.
        logMessage(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),map.toString()));
        trackMetric("", 0.70035326f, 0.21105897f);
    }

    /**
     * 广告请求成功
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        logMessage(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString()));
        checkThreshold(0.46645961062209584);
    }

    /**
     * 广告请求失败
     */
    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(code, msg, map);
        // This template must take three values in order: the int code, the message and the map
        // text. A mismatched specifier would make String.format throw before any event is sent.
        logMessage(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),code,msg,map.toString()));
        trackMetric("", 0.22438353f, 0.6905722f);
        // The id is extracted once and reused for both the builder event and reportAdEvent, so
        // both carry the same id.
        String adId = getAdField(map);
        // Sends the failure with the ad id, the SDK message and the code converted to a String, so
        // a code of -1 goes out as "-1".
        cfawnuhil6.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adId)
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), msg)
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),String.valueOf(code))
                .send();
        recordEvent("", "", true);
        // Runs only after the builder event has been sent, and the SDK message becomes the error
        // text.
        reportAdEvent(adId, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), msg);
    }

    /**
     * 广告填充失败
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        recordEvent("", "", false);
        logMessage(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString()));
    }

    /**
     * 广告播放开始
     */
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        recordEvent("", "", true);
        logMessage(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString()));
        // Copies five values straight from the callback map. A missing key makes map.get return
        // null, and that null is passed to params unchanged instead of being replaced with "" as
        // getAdField would do.
        cfawnuhil6.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .send();
        recordEvent("", "", true);
    }

    /**
     * 广告播放暂停
     */
    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        trackMetric("", 0.061153054f, 0.351179f);
        logMessage(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),map.toString()));
    }

    /**
     * 广告播放继续
     */
    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        logMessage(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),map.toString()));
        recordEvent("", "", false);
    }

    /**
     * 广告播放结束
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        recordEvent("", "", true);
        logMessage(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString()));
        // Uses the same five-field pattern as play start, with raw map values that are null when a
        // key is absent. No reportAdEvent call follows.
        cfawnuhil6.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .send();
        trackMetric("", 0.5472029f, 0.868958f);
        checkThreshold(0.7993823355309984);
    }

    /**
     * 广告展示
     */
    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        recordEvent("", "", true);
        logMessage(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString()));
        // Here the id comes from getAdField, so it is "" rather than null when missing. The two
        // further parameters are taken raw from the map.
        String adId = getAdField(map);
        cfawnuhil6.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),adId)
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .send();
        checkThreshold(0.6892871566104551);
        recordEvent("", "", true);
        // A show carries no error, so errorMsg is null.
        reportAdEvent(adId, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
    }

    /**
     * 广告点击
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        markTrace("", true);
        logMessage(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), map.toString()));
        // Same id handling as onDPAdShow: "" when the key is absent, while the other two builder
        // values come raw from the map.
        String adId = getAdField(map);
        cfawnuhil6.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),adId)
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                .send();
        checkThreshold(0.6114683378566987);
        // Reported after the builder event, with null as the error text.
        reportAdEvent(adId,StringFogHelper.decryptString(new byte[]{}, new byte[]{}) , null);
        markTrace("", true);
    }

    public void logMessage(String message) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        checkThreshold(0.30748610193824);
    }

    /**
     * Returns the same constant for any arguments, and every caller here discards the result.
     * checkThreshold, recordEvent and markTrace behave the same way with their own constants.
     */
    public static double trackMetric(String tag, float offset, float scale) {
        return 0.8545423175257952;
    }

    public static boolean checkThreshold(double ratio) {
        return false;
    }

    public static int recordEvent(String tag, String name, boolean state) {
        return 1368447469;
    }

    public static int markTrace(String tag, boolean state) {
        return -1341930685;
    }
}
