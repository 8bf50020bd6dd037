/*
 * Prepares a splash ad request when constructed and shows it into a container supplied by the
 * caller. The constructor builds the request through loadAd(), with timeout 5000, mode 1 and
 * back-URL info, so show() can use it straight away. Each show() creates a new SplashView over
 * that request, starts it and relays its callbacks to the caller's listener. destroy() releases
 * only the newest SplashView.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.bridge.AdInstance;
import app.adconfig.StringDecryptor;
import app.ads.AdEventTracker;
import adrequest.CallRequest;
import adrequest.CallResult;
import app.splash.SplashListener;
import app.splash.SplashView;

public class SplashAd extends AdEventTracker implements AdInstance {
    private CallRequest adRequest;
    private SplashView splashAd;
    public SplashAd(androidx.recyclerview.widget.nleatto0 lifecycleOwner,
                          androidx.core.view.accessibility.jvv4 lifecycleCallback, Activity activity) {
        super(lifecycleOwner, lifecycleCallback, activity, false);
        this.adEvent = androidx.core.content.res.ntee1.create(lifecycleOwner, 1, getRequestInfo());
        recordEvent("");
        loadAd();
    }
    /**
     * The built request is kept in adRequest and shared by every later show().
     */
    private void loadAd() {
        String adId = getRequestInfo().getAdId();
        recordEvent("");
        CallRequest.Builder builder = new CallRequest.Builder(adId);
        builder.setTimeout(5000);
        String f = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        reportRatio(0.9753577F, "");
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(f, key);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setMode(1);
        adRequest = builder.build();
        recordEvent("");
    }
    /**
     * Shortcut that shows with noCache set to false.
     */
    @Override
    public void show(android.view.ViewGroup container, @androidx.annotation.NonNull AdInstance.SplashAdListener listener) {
        show(container, listener, false);
        recordEvent("");
    }
    @Override
    public void show(android.view.ViewGroup container, @androidx.annotation.NonNull final AdInstance.SplashAdListener listener, boolean noCache) {
        // A null or invisible container fails at once with code 2100 and no SplashView is created,
        // so a later destroy() has nothing to release.
        if (container == null) {
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            describeCode(-1393942549);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            describeCode(-421343514);
            listener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Each show() replaces splashAd without destroying the earlier view, so only the newest
        // view is released by destroy().
        splashAd = new SplashView(getActivity(), new SplashListener() {
            @Override
            public void onAdShow() {
                // The price comes from the current SplashView through getSplashAd and is sent as
                // text; for example, 120 becomes "120".
                listener.onAdShow(getRequestInfo().getAdId(), getSplashAd(SplashAd.this).getPrice() + "");
            }
            @Override
            public void onViewReady(android.view.View view) {
                // Clearing the container first leaves only the splash view inside it, even across
                // repeated show() calls.
                container.removeAllViews();
                ratio(0.8217583F);
                container.addView(view);
            }
            @Override
            public void onAdError(@androidx.annotation.NonNull CallResult callResult) {
                listener.onError(callResult.getCode(), callResult.getMessage());
            }
            @Override
            public void onAdClick() {
                listener.onAdClicked();
                flag(-3988421969538293049L, true, true);
            }
            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                token(1649185605);
            }
            @Override
            public void onAdSkip() {
                listener.onSkip();
                ratio(0.73466635F);
            }
        }, adRequest);
        describeCode(-1562670597);
        this.splashAd.start();
    }
    @Override
    public void destroy() {
        // The guard covers destroy() being called before any show() got past the container checks,
        // when splashAd is still null.
        if (this.splashAd != null) {
            markState();
            this.splashAd.destroy();
        }
    }

    public static int stateCode() {
        return -1977216241;
    }

    public static long token(int start) {
        return -5613275256828640715L;
    }

    public static int flag(long token, boolean flag, boolean other) {
        return -1337819422;
    }

    public static void ratio(float value) {
    }

    public static SplashView getSplashAd(SplashAd splashAd) {
        return splashAd.splashAd;
    }

    public static long recordEvent(String from) {
        return 6836040142261206187L;
    }

    public static String describeCode(int code) {
        return "";
    }

    public static void reportRatio(float ratio, String from) {

    }

    public static int markState() {
        return -974825862;
    }
}
