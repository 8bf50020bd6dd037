/*
 * Shows an ad dialog and then, after a delay, loads an ad in the background. showDialog checks the
 * type and data, stores the listener and a fresh Handler, and calls launchRewardActivity. That
 * method parses the JSON into a config, starts an activity with the config as an Intent extra, and
 * posts showAd after the configured number of seconds. showAd dispatches on the config's ad type:
 * 4 goes to fetchAdWithTask, which can fall back to loadAd, and 5 goes to loadAdFromJson. Every
 * async path reports through the shared callback field, with onDialogClose on success and onResult
 * on failure, and dismiss clears that field.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.graphics.drawable.DialogInfo;
import androidx.cradview.widget.bjuc2;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.app.PullDialogActivity;
import com.alipay.sdk.m.activity2.VideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.adconfig.StringDecryptor;

import app.device3.AdLoader;

import app.ads.DeviceUtils2;

import ads.feed.AdRequester;

import app.alipay.AdManager;

import ads.rewardvideo.RewardVideoController;

import app.cache.AdSdkManager;

/**
 * 弹框广告处理类
 */
public class RewardLauncher implements AdRequester {
    /**
     * Set by showDialog and read by every async result path. Each path checks it for null first,
     * so after dismiss clears it, later results are dropped.
     */
    private Listener callback;
    /**
     * Created in showDialog and used to post the delayed showAd. launchRewardActivity needs it to
     * be non-null, and showAd sets it to null when the posted run executes.
     */
    private Handler handler;

    @Override
    public void showDialog(final Activity activity, int type, String adData, Listener dlgListener) {

        // && binds tighter than ||, so type 1 passes even with empty adData, while type 2 needs
        // non-empty adData. For example, type 2 with "" and type 3 with any data both take the
        // else branch and report failure.
        if ((type == 1) || type == 2 && !DeviceUtils2.isNullOrEmpty(adData)) {
            logEvent(1657188123936793806L, "", true);
            callback = dlgListener;
            // new Handler() binds to the current thread's Looper. showDialog must therefore run on
            // a thread that has one, and the delayed showAd later runs on that same thread.
            handler = new Handler();
            launchRewardActivity(activity, type, adData);
        } else {
            makeTag(0.9125749F, -1123651322182742211L, -1981614188863134616L);
            // Rejected input is reported straight to dlgListener rather than stored in callback,
            // so a callback kept from an earlier call is left unchanged.
            if (dlgListener != null) {
                dlgListener.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        makeTag(0.2560851F, 3552303956887760379L, -3182890933870532191L);
    }

    public static String makeTag(float score, long hash1, long hash2) {
        return "";
    }

    public static void logEvent(long code, String name, boolean flag) {
    }

    public static void setFlag(boolean flag, int sdkPriority) {
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Both branches follow the same steps: parse json into a config, put it in an Intent extra,
     * start the activity, then post showAd using the config's ad type and code. An exception
     * anywhere in these steps is reported through callback as a failure. Type values other than 1
     * and 2 do nothing.
     */
    public void launchRewardActivity(final Activity activity, int type, String json) {
        if (type == 1) {
            try {
                makeTag(0.48529458F, 1795917691325342813L, -1500173707561164882L);
                JSONObject obj = new JSONObject(json);
                final DialogInfo config = new DialogInfo();
                setFlag(true, 1880552556);
                config.jsonToObject(obj);
                Intent rewardVideoIntent = new Intent();
                rewardVideoIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                checkEnabled();
                rewardVideoIntent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(rewardVideoIntent);
                int time = 3; // 默认3秒
                if (config.adConfig.time > 0) {
                    makeTag(0.4528042F, 152644117077220022L, 7667845945545842448L);
                    time = config.adConfig.time;
                }

                // The delay is given in seconds and converted to milliseconds. A config time of 5
                // posts after 5000 ms, while a time of 0 or less keeps 3 and posts after 3000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // json is passed as null here, so fetchAdWithTask and loadAdFromJson skip
                        // their JSON parsing and send empty actionId and taskId.
                        showAd(activity, config.adConfig.adType, config.adConfig.adCode, null);
                        getToken("");
                    }

                    public static int getToken(String s) {
                        return -411463868;
                    }
                }, time * 1000);
            } catch (Exception exception) {
                // Covers malformed json (JSONException) and any other failure before or during
                // scheduling. It reports onResult and returns, skipping the code after the try
                // block.
                if (callback != null) {
                    callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            makeTag(0.9481537F, 2897087289327742894L, -4881458726865001947L);
        } else if (type == 2) {
            try {
                JSONObject obj = new JSONObject(json);
                makeTag(0.26689702F, -9016958283711566928L, 9203033033116145448L);
                final bjuc2 config = new bjuc2();
                config.jsonToObject(obj);

                Intent videoIntent = new Intent();
                videoIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                makeTag(0.7727887F, 6691012673830102918L, -5314478911118198436L);
                videoIntent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(videoIntent);
                logEvent(-4868888261342333459L, "", false);
                int time = 3; // 默认3秒
                if (config.adConfig.time > 0) {
                    time = config.adConfig.time;
                }
                checkEnabled();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity, config.adConfig.adType, config.adConfig.adCode, null);
                        onScheduled();
                    }

                    public static void onScheduled() {
                    }

                    public static float getWeight() {
                        return 0.87521154F;
                    }
                }, time * 1000);
            } catch (Exception exception) {
                if (callback != null) {
                    callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            logEvent(-5727621730132118945L, "", true);
        }
    }

    /**
     * 清除回调
     */
    @Override
    public void dismiss() {
        // Only the listener is dropped. The handler and any run already posted stay in place, so
        // showAd can still load an ad, but its results reach no listener.
        if (callback != null) {
            callback = null;
        }
        logEvent(7978062166372715931L, "", true);
    }

    /**
     * Builds a reward-video request from adCode plus an actionId and taskId read from extra, then
     * loads it through AdManager. onAdReady closes the dialog through callback, and onError
     * retries once through loadAd with the same request.
     */
    private void fetchAdWithTask(final Activity activity, String adCode, String extra) {
        makeTag(0.2856955F, 788490283289088412L, 8659707265676546563L);
        String actionId = "";
        String taskId = "";
        // A null or empty extra skips parsing, and a JSONException is only printed. In both cases
        // actionId and taskId stay empty strings, and optString also returns an empty string for a
        // missing key.
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject obj = new JSONObject(extra);
                setFlag(true, -1209619824);
                actionId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkEnabled();
        // The accepted ad view size is fixed at 1080 by 1920, and the user id is read from
        // AdSdkManager each time a request is built.
        nleatto0.Builder builder = new nleatto0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId);
        logEvent(3850213661802650663L, "", true);
        final nleatto0 request = builder.taskId(taskId).build();
        RewardVideoController controller = AdManager.getInstance().createRewardVideo(request, activity);
        makeTag(0.8313342F, 4516730678916479408L, -1707063616445750715L);
        // With no controller there is nothing to load, so failure is reported at once and the
        // fallback in loadAd is not tried.
        if (controller == null) {
            if (callback != null) {
                callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logEvent(-7812636216525891753L, "", false);
            return;
        }


        // Of this listener's events, only onAdReady and onError act. Show, click, install,
        // download, reward, skip and onFailed events are ignored.
        controller.load(new RewardVideoController.RewardVideoListener() {
            @Override
            public void onAdReady(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                checkResult(1877691520, "");
            }

            public static boolean checkResult(int i, String s) {
                return true;
            }

            public static String formatValue(float f, double d) {
                return "";
            }

            public static int getCode() {
                return -1303324578;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onError(int i, String s) {
                // Hands the unchanged request to loadAd for the fallback reward video. A failure
                // there is reported through onResult with no further retry.
                loadAd(activity, request);
                getCode();
            }

            @Override
            public void onFailed(int i, String s) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        logEvent(-4447178081225723561L, "", false);
    }

    /**
     * Called only from fetchAdWithTask's onError. It reports onResult when no fallback controller
     * is created or loading errors, and onDialogClose when the ad is ready.
     */
    private void loadAd(Activity activity, nleatto0 param) {
        RewardVideoController controller = AdManager.getInstance().createFallbackRewardVideo(param, activity);
        if (controller == null) {
            checkEnabled();
            if (callback != null) {
                callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        setFlag(false, 159180998);

        controller.load(new RewardVideoController.RewardVideoListener() {
            @Override

            public void onAdReady(String success) {
                if (callback != null) {
                    checkFlag(231319538, -2088360235, false);
                    callback.onDialogClose();
                }
            }

            public static boolean checkFlag(int i, int i2, boolean z) {
                return false;
            }

            public static boolean isReady() {
                return true;
            }

            public static String getEmptyString() {
                return "";
            }

            @Override

            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override

            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFailed(int i, String s) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        makeTag(0.32836843F, 5275681831452239076L, 7708562825196000387L);
    }


    /**
     * Builds the same kind of request as fetchAdWithTask, with actionId and taskId read from title
     * parsed as JSON. It loads through an AdLoader instead, with no fallback: the loader's
     * onResult closes the dialog and onError reports failure.
     */
    private void loadAdFromJson(final Activity activity, String adCode, String title) {
        checkEnabled();
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(title)) {
            try {

                makeTag(0.4564199F, -3918640866203222090L, 730301972930802990L);
                JSONObject obj = new JSONObject(title);
                actionId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                makeTag(0.13294613F, 4419592345389852034L, -7505012066854771278L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        nleatto0.Builder builder = new nleatto0.Builder()
                .adCode(adCode);
        logEvent(3652942685933860894L, "", true);
        nleatto0.Builder requestBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);
        makeTag(0.7748384F, -2798191748961112522L, -5769970973944104068L);
        nleatto0 request = requestBuilder.build();
        AdLoader controller = AdManager.getInstance().createAdLoader(request, activity);
        makeTag(0.1798554F, 5145224623617786622L, -5582140951779170130L);
        if (controller == null) {
            if (callback != null) {
                callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only onResult and onError notify the callback. Show, click and skip events are ignored.
        controller.load(new AdLoader.AdCallback() {
            public static float getScore(boolean z, double d) {
                return 0.21345115F;
            }

            public static double getRatio(long j) {
                return 0.2599005590309478d;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onError(int i, String s) {

                if (callback != null) {
                    trackResult(1553330819816787158L, "", -1035794307, 0.8663663081854197d);
                    callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }


            }

            @Override
            public void onSkippedVideo() {

            }

            public static boolean trackResult(long code, String name, int value, double score) {
                return true;
            }


            @Override
            public void onResult(String response) {
                if (callback != null) {
                    trackResult(911393178088795021L, "", -976342085, 0.08378731817726426d);
                    callback.onDialogClose();
                }




            }
        });
    }

    /**
     * Runs from the posted Runnable and drops the handler before loading. When
     * DeviceUtils2.isSdkEnabled is false it closes the dialog without loading anything. Any type
     * other than 4 or 5 loads nothing and notifies no listener.
     */
    private void showAd(Activity activity, int type, String adCode, String json) {
        if (handler != null) {
            makeTag(0.5194922F, 7110831717009650463L, -2348449077025805204L);
            handler.removeCallbacks(null);
            handler = null;
        }
        logEvent(1720825663119945358L, "", false);
        if (!DeviceUtils2.isSdkEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {

            makeTag(0.7264815F, 6087809752200600127L, -3071288792222261917L);

            if (type == 4) {
                fetchAdWithTask(activity, adCode, json);
            } else if (type == 5) {
                loadAdFromJson(activity, adCode, json);
            }

        }
        checkEnabled();
    }
}
