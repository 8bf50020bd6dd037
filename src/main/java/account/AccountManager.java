/*
 * Decides whether ad screens may be shown and asks the PubServiceManager services to show them.
 * getInstance builds one instance lazily, and creating it loads a JSON asset into the static
 * config that every flag lookup reads. Each gate method ORs isAdDisabled with one config flag, and
 * most of them also OR the per-instance skipAd flag. A show method that checks a gate goes ahead
 * only when that gate returns false.
 */
package account;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.roundimage.IgnoreAdManager;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.api.push.NpVideoConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AmountFormatter;

import app.alipay.FileUtils2;

import app.ads3.AdRequestBuilder;

import app.ads5.PubServiceManager;

import ad.util.LazySingleton;

import app.core2.StringDecoder;

public class AccountManager {
    /**
     * Reads the asset text and stores it through setConfig before the instance is built. Empty
     * text or a JSONException leaves config as it was, which is null at start, and an instance is
     * still returned.
     */
    private static LazySingleton<AccountManager> instanceProvider = new LazySingleton<AccountManager>() {
        @Override
        public AccountManager create() {
            try {
                String configData = FileUtils2.readAssetText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(configData)) {
                    setConfig(new JSONObject(configData));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new AccountManager();
        }
    };
    /**
     * Static, so all callers share it; isConfigEnabled treats null as every flag being false.
     */
    private static JSONObject config;
    /**
     * Starts false; only setSkipAd changes it, and only the gates that OR it in are affected.
     */
    private boolean skipAd;

    /**
     * optBoolean yields false for a missing key, so an absent flag and a null config both read as
     * false.
     */
    private boolean isConfigEnabled(String key) {
        return config != null && config.optBoolean(key);
    }

    /**
     * Replaces the shared config for every later lookup and hands back the same object.
     */
    public static JSONObject setConfig(JSONObject config) {
        AccountManager.config = config;
        return config;
    }

    public static AccountManager getInstance() {
        return instanceProvider.get();
    }

    public void setSkipAd(boolean skipAd) {
        this.skipAd = skipAd;
    }

    /**
     * Needs ads not disabled, a non-null pushInfo and isShowAfterNpVideo true; it then registers
     * an AdRequestBuilder as the data service listener instead of showing anything directly.
     */
    public void showAfterVideoAd(Activity activity, NpVideoConfig pushInfo) {
        if (isAdDisabled()) {
            return;
        }
        if (pushInfo != null && pushInfo.isShowAfterNpVideo()) {
            PubServiceManager.getDataService().setAdListener(new AdRequestBuilder(activity, pushInfo.getAfterNpVideo())
                    .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public void showInterstitialAd(Activity activity, String placementId, String localFileName) {
        // The choice is made in the queryConfig callback. A non-null config with the decoded flag
        // true shows localFileName; anything else, including a null config, shows placementId.
        PubServiceManager.getLoginService().queryConfig(config -> {
            if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                PubServiceManager.getDataService().showMixVideo(activity, localFileName);
            } else {
                PubServiceManager.getDataService().showMixVideo(activity, placementId);
            }
        });
    }

    /**
     * Unlike most gates, this one ignores skipAd.
     */
    public boolean shouldShowAd() {
        return isAdDisabled() || isConfigEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean canShowReward() {
        return isAdDisabled() || isConfigEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})) || skipAd;
    }

    /**
     * The IgnoreAdManager check short-circuits, so the config flag is read only when that key is
     * not ignored.
     */
    public boolean isAdDisabled() {
        if (IgnoreAdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return isConfigEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean canShowPopup() {
        return isAdDisabled() || isConfigEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})) || skipAd;
    }

    public void showFeedAd(Activity activity) {
        // Runs only when canShowPopup is false and the network service is enabled. The lookup is
        // asynchronous, and a callback value equal to the decoded string shows nothing.
        if (!canShowPopup() && PubServiceManager.getNetworkService().isEnabled()) {
            PubServiceManager.getLoginService().fetchValue(AmountFormatter.readIntSetting(activity, StringDecoder.decode(new byte[]{}, new byte[]{})), value -> {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
                    return;
                }
                PubServiceManager.getDataService().showMixVideo(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        }
    }

    public void showBannerAd(Activity activity) {
        // The gate is canShowFullscreen, so skipAd true also suppresses this call.
        if (!canShowFullscreen()) {
            PubServiceManager.getDataService().showMixVideo(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean canShowNative() {
        return isAdDisabled() || isConfigEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})) || skipAd;
    }

    public boolean canShowInterstitial() {
        return isAdDisabled() || isConfigEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})) || skipAd;
    }

    public boolean canShowSplash() {
        return isAdDisabled() || isConfigEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})) || skipAd;
    }

    public boolean canShowBanner() {
        return isAdDisabled() || isConfigEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})) || skipAd;
    }

    public boolean isRewardShowing() {
        // Same result as canShowReward in every case.
        return canShowReward();
    }

    public boolean isEnabled() {
        return isAdDisabled() || isConfigEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean canShowFullscreen() {
        return isAdDisabled() || isConfigEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})) || skipAd;
    }

    public void showFullscreenAd(Activity activity) {
        // Proceeds only when canShowInterstitial returns false.
        if (!canShowInterstitial()) {
            PubServiceManager.getDataService().showMixVideo(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showNativeAd(Activity activity) {
        if (!canShowSplash()) {
            // Goes through showInterstitialAd, so which of the two decoded ids is finally shown
            // depends on that method's queryConfig callback.
            showInterstitialAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
