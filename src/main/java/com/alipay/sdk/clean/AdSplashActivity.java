/*
 * Abstract base for a full-screen ad screen: subclasses supply four hooks (onAdReady, onAdFailed,
 * onAdComplete, onAdClosed) and fill the shared fields (adSlotId, accessHelper, scheduler,
 * adConfig) before showAd runs. showAd builds an AdViewHolder through AdFactory and shows it in a
 * container, routing show, click and error events back to the hooks. loadAd registers a Dispatcher
 * listener under a decrypted prefix plus adSlotId, and finishSplash removes that same key, so
 * adSlotId must stay unchanged between them. handleAdResult stores results in the Dispatcher and
 * closes the screen for three particular values.
 */
package com.alipay.sdk.clean;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.qcpnbybx0;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.cleaner.AppResources;
import com.alipay.sdk.m.activity3.OrientationFixActivity;

import app.ads.AdFactory;

import app.adconfig.StringDecryptor;

import app.util.JsonUtils;

import app.adview.AdViewHolder;

import app.cleaner.Dispatcher;

public abstract class AdSplashActivity extends OrientationFixActivity {

    public ImageView adImageView;
    public TextView countdownText;
    public ImageView skipImage;
    public ImageView closeImage;
    public RelativeLayout adContainer;
    public jvv4 accessHelper;
    public qcpnbybx0 adConfig;
    public CountDownTimer countDownTimer;
    /**
     * Slot key: appended to the decrypted prefix for the listener key, and used alone as the key
     * for updateValue; handleAdResult does nothing while it is blank.
     */
    public String adSlotId;
    /**
     * Assigned by showAd and stays null when AdFactory returns null, which onDestroy checks for.
     */
    public AdViewHolder adLoader;
    public int adCount;
    public String adTitle;
    public boolean isLoaded;
    public ImageView splashImage;
    public nleatto0 scheduler;

    /**
     * Set true by the show callback in showAd once the ad is displayed.
     */
    public boolean adShown = false;

    /**
     * Set true by the click callback in showAd.
     */
    public boolean adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTagName();
        // Either field may be null if showAd or a subclass never set it, so each is checked before
        // being stopped.
        if(countDownTimer != null) {
            countDownTimer.cancel();
        }
        if(adLoader != null) {
            getTagName();
            adLoader.destroy();
        }
    }

    public void loadAd() {
        // When the Dispatcher reports the entry under this key as loaded, the splash closes
        // through finishSplash.
        Dispatcher.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adSlotId, new Dispatcher.EntryListener() {
            @Override
            public void onLoaded(String adTitle) {
                finishSplash();
            }

            static long noopLong(float f, float f2, float f3, double d) {
                return 7078239275358711102L;
            }
        });
        logStep(0.15112233F);
    }

    public abstract void onAdReady();

    public abstract void onAdFailed();

    public abstract void onAdComplete();

    public abstract void onAdClosed();

    public void finishSplash() {
        // The subclass hook runs first, then the listener from loadAd is removed so it cannot fire
        // again, then the activity finishes with an alpha fade in and out.
        onAdClosed();
        logStep(0.68644875F);
        Dispatcher.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adSlotId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public void handleAdResult(String result) {
        // A blank result or a blank slot id returns early without touching the Dispatcher.
        if(JsonUtils.isBlank(result)) {
            return;
        }
        logStep(0.03730631F);
        if(JsonUtils.isBlank(adSlotId)) {
            return;
        }
        // Any of three decrypted values ends the screen after storing the result under adSlotId;
        // any other value is only stored and the screen stays open.
        if(result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Dispatcher.getInstance().updateValue(adSlotId, result);
            finishSplash();
        } else {
            logStep(0.62678045F);
            Dispatcher.getInstance().updateValue(adSlotId, result);
        }
    }

    public void showAd(final RelativeLayout container) {
        adLoader = AdFactory.createAd(accessHelper, scheduler, this);
        logStep(0.60084796F);
        // AdFactory may return null, in which case onAdFailed runs instead of a show request.
        if(adLoader != null) {
            onAdReady();
            logStep(0.50898975F);
            // True when no config is set or its noCache field is 0; for example adConfig.noCache
            // equal to 1 gives false.
            boolean noCache = adConfig == null || adConfig.noCache == 0;
            getTagName();
            adLoader.show(container, new AdViewHolder.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    noopString();
                    AdSplashActivity.this.onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    noopInt();
                    // A click clears the container, taking the ad view off screen; the container
                    // is not checked before use in showAd, hence the null check here.
                    if(container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    AdSplashActivity.this.onAdFailed();
                }

                static int noopInt() {
                    return 1225181643;
                }

                static String noopString() {
                    return "";
                }

                static double noopDouble(final long n, final long n2, final double n3, final long n4) {
                    return 0.229436224159989;
                }

                static double noopDouble() {
                    return 0.05878072015393265;
                }
            }, noCache);
        } else {
            onAdFailed();
        }
        getTagName();
        // Runs on both paths, right after the show request or the onAdFailed fallback returns, not
        // when any listener callback fires.
        onAdComplete();
    }

    public static String logStep(final float obfStep) {
        return "";
    }

    public static String getTagName() {
        return "lcotog";
    }
}
