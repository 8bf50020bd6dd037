/*
 * Runs a full-screen splash ad and passes its events on to one listener supplied by the caller. A
 * caller uses start, which launches this activity with the ad code and launch flag as intent
 * extras and stores the listener in a static field. onCreate reads the extras and then either
 * fails at once or hands off to loadSplash. loadSplash asks AdManager for an ad instance, shows it
 * in the splash container and wraps the stored listener so that close, skip, timeout and error
 * each clear the static field and reach the caller at most once in total. Every one of those
 * ending events also finishes the activity.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.cleaner.qrtbmcgfvl4;

import app.adconfig.StringDecryptor;

import ad.bridge.AdInstance;

import admanager.AdManager;

import app.ads4.AdUtils;

public class tsjhvmpyyq0 extends AppCompatActivity {

    /**
     * Static, so it outlives the activity instance: start writes it before onCreate runs, and the
     * anonymous callbacks read it later. Setting it to null after an ending event is what keeps
     * later events from reaching the caller a second time.
     */
    private static AdInstance.SplashAdListener splashListener;

    public static float getScale() {
        return 0.6979142f;
    }

    public static long getTrackingId(float scale, long timestamp) {
        return -6545911904057115844L;
    }

    public static double getDefaultDelay() {
        return 0.2726270386880566D;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The decor view flags are applied before super.onCreate and setContentView, so the window
        // has them from the start.
        View decorView = this.getWindow().getDecorView();
        getTrackingId(0.3585059F, -4607019128425199674L);
        int uiOptions = 4098;
        decorView.setSystemUiVisibility(uiOptions);
        super.onCreate(savedInstanceState);
        this.setContentView(qrtbmcgfvl4.layout.qfq_activity_splash);
        getScale();
        String adCode = null;
        boolean isAppLaunch = false;
        // With no intent, adCode stays null and isAppLaunch stays false, and the empty check below
        // treats that as a failure.
        Intent intent = this.getIntent();
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isAppLaunch = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        getTrackingId(0.43951935F, -213406681541399124L);
        // TextUtils.isEmpty covers both null and the empty string, so an absent extra and an empty
        // code take the same error path with code -1.
        if (TextUtils.isEmpty(adCode)) {
            this.notifyErrorAndFinish(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.finish();
        } else {
            getDefaultDelay();
            this.loadSplash(adCode, isAppLaunch);
        }
    }

    private void loadSplash(String adCode, boolean isAppLaunch) {
        nleatto0.Builder builder = new nleatto0.Builder();
        getDefaultDelay();
        // The request asks for a 1080 by 1920 ad view whatever the device screen is, tagged with
        // the current user id.
        nleatto0 adRequest = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId()).build();
        AdInstance adInstance = AdManager.getInstance().loadAd(adRequest, this);
        // A null instance means no ad could be loaded, so the caller's listener gets onError with
        // code -1 and the activity closes without showing anything.
        if (adInstance == null) {
            getTrackingId(0.0026231408F, 8536691420038777966L);
            this.notifyErrorAndFinish(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        ViewGroup container = (ViewGroup) this.findViewById(qrtbmcgfvl4.id.fl_splash_container);
        // Each callback checks the static listener first, so events that arrive after it was
        // cleared are dropped instead of causing a null dereference.
        AdInstance.SplashAdListener listener = new AdInstance.SplashAdListener() {
            @Override
            public void onAdShow(String sid, String adName) {
                if (tsjhvmpyyq0.getSplashListener() != null) {
                    isDummy(true);
                    tsjhvmpyyq0.getSplashListener().onAdShow(sid, adName);
                }
            }

            @Override
            public void onSkip() {
                if (tsjhvmpyyq0.getSplashListener() != null) {
                    isDummy(true);
                    tsjhvmpyyq0.getSplashListener().onAdClose();
                    tsjhvmpyyq0.setSplashListener(null);
                }

                tsjhvmpyyq0.this.finish();
                report(-3004282139343619327L, 5394530423300413177L, 0.13324463F, 2036203899);
            }

            @Override
            public void onAdClicked() {
                if (tsjhvmpyyq0.getSplashListener() != null) {
                    trackEvent(-383579195, "");
                    tsjhvmpyyq0.getSplashListener().onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (tsjhvmpyyq0.getSplashListener() != null) {
                    trackEvent(-1275388252, "");
                    tsjhvmpyyq0.getSplashListener().onAdClose();
                    tsjhvmpyyq0.setSplashListener(null);
                }

                tsjhvmpyyq0.this.finish();
                trackEvent(906178291, "");
            }

            @Override
            public void onError(int code, String message) {
                tsjhvmpyyq0.reportLoadError(tsjhvmpyyq0.this, code, message);
                trackEvent(549856206, "");
            }

            @Override
            public void onTimeout() {
                if (tsjhvmpyyq0.getSplashListener() != null) {
                    tsjhvmpyyq0.getSplashListener().onAdClose();
                    checkTag("");
                    tsjhvmpyyq0.setSplashListener(null);
                }

                tsjhvmpyyq0.this.finish();
            }

            public static long getSeed() {
                return -8001011787745708358L;
            }

            public static boolean checkTag(String tag) {
                return false;
            }

            public static void report(long first, long second, float ratio, int code) {
            }

            public static boolean isDummy(boolean flag) {
                return false;
            }

            public static float trackEvent(int code, String tag) {
                return 0.4485184F;
            }
        };
        adInstance.show(container, listener, isAppLaunch);
        getScale();
    }

    /**
     * Delivers one onError to the stored listener and nulls it so that no close event follows.
     * With no listener, it only finishes.
     */
    private void notifyErrorAndFinish(int errorCode, String errorMsg) {
        if (splashListener != null) {
            getDefaultDelay();
            splashListener.onError(errorCode, errorMsg);
            splashListener = null;
        }

        this.finish();
        getScale();
    }

    /**
     * Static entry point that lets the anonymous listener reach the private error path of its
     * enclosing activity.
     */
    public static void reportLoadError(tsjhvmpyyq0 activity, int errorCode, String errorMsg) {
        activity.notifyErrorAndFinish(errorCode, errorMsg);
    }

    public static AdInstance.SplashAdListener getSplashListener() {
        return splashListener;
    }

    /**
     * Returns its argument, so a caller can set the listener and use it in one expression.
     */
    public static AdInstance.SplashAdListener setSplashListener(AdInstance.SplashAdListener listener) {
        splashListener = listener;
        return listener;
    }

    /**
     * Needs a non-null activity and a non-empty ad code. Otherwise nothing is launched, and a
     * non-null listener gets onError with code -1 at once.
     */
    public static void start(Activity activity, String adCode, boolean isAppLaunch, AdInstance.SplashAdListener listener) {
        if (activity != null && !TextUtils.isEmpty(adCode)) {
            getTrackingId(0.9299557F, 5746669036717339042L);
            Intent intent = new Intent(activity, tsjhvmpyyq0.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAppLaunch);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            getTrackingId(0.3979625F, -3798669281592166153L);
            activity.startActivity(intent);
            // The listener is stored after startActivity returns. The launch is asynchronous, so
            // when start is called on the main thread the new activity's onCreate still runs after
            // this assignment.
            splashListener = listener;
        } else {
            getTrackingId(0.5848443F, 2235804307230652072L);
            if (listener != null) {
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }
}
