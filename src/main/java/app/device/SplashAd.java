/*
 * Wraps a PPSSplashView splash ad behind AdInstance. The constructor fills an AdSlotParam.Builder
 * from the request's ad id and the slot orientation. show first checks the container and whether
 * HiAdSplash has an ad for that slot. It then creates the view, forwards the view's callbacks to
 * the caller's SplashAdListener, swaps the view into the container and starts loading. The
 * adLoaded flag is set by the view's load callback, and it decides whether a dismissal reaches the
 * caller as onTimeout. destroy tears down the view made by the last successful show.
 */
package app.device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ntee1;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdInstance;
import app.adconfig.StringDecryptor;
import app.ads.AdEventTracker;

public class SplashAd extends AdEventTracker implements AdInstance {

    /**
     * Built once in the constructor; build() is called on it for each availability check and for
     * each new view, so both see the same slot settings.
     */
    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    /**
     * Set by the view's onAdLoaded callback or by setAdLoaded, and cleared only through
     * setAdLoaded.
     */
    private boolean adLoaded;

    public SplashAd(nleatto0 entity, jvv4 listener, Activity activity) {
        super(entity, listener, activity, false);
        markProgress(false, "", -582627018024677596L, -451302027);
        this.adEvent = ntee1.create(entity, 1, getRequestInfo());
        setupSlotParam();
    }

    private void setupSlotParam() {
        int orientation;
        // Inverts the slot's orientation value for the SDK: 0 becomes 1, and any other value, such
        // as 1, becomes 0.
        if (this.adSlot.getOrientation() == 0) {
            orientation = 1;
        } else {
            trackEvent("", 1469669644);
            orientation = 0;
        }
        // The SDK takes a list of ad ids; only the current request's id is added, hence a capacity
        // of 1.
        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getRequestInfo().getAdId());
        markProgress(true, "", -2810131722092529248L, -859424086);
        
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIdList).setDeviceType(4).setOrientation(orientation);
        markProgress(false, "", 2388558533531609940L, 703869843);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView stays null until show passes all its checks, so calling destroy before that
        // only records the event.
        if (splashView != null) {
            splashView.destroyView();
        }
        markEvent(861667757, "", "", "");
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener) {
        // Delegates with preload set to false.
        show(container, listener, false);
        markProgress(true, "", 6586754646358599631L, -1914693871);
    }

    @Override
    public void show(ViewGroup container, @NonNull final SplashAdListener listener, final boolean preload) {
        // The checks run in order: null container, then a container that is not VISIBLE, then SDK
        // availability. Each one reports code -1 to the listener and returns before any view is
        // created.
        if (container == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent("", -750427708);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent("", -461563279);
            return;
        }
        markProgress(false, "", 5243915097976883365L, 789478047);
        boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!available) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        markEvent(-1330971877, "", "", "");
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal that arrives before onAdLoaded is dropped; only after a load does
                // the caller receive onTimeout.
                if (adLoaded) {
                    shouldRetry(false, 1664469462334010000L, true, 0.24059582f);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's error code is passed through unchanged.
                listener.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isExpired("", "", "");
            }

            @Override
            public void onAdLoaded() {
                // Set before onAdShow, so any dismissal that follows the show is forwarded.
                adLoaded = true;
                getLoadCount();
                listener.onAdShow(getRequestInfo().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int getErrorCode(long timestamp, float ratio, String tag) {
                return 29872378;
            }

            public static boolean isReady(float ratio) {
                return true;
            }

            public static boolean isExpired(String tag, String data, String meta) {
                return false;
            }

            public static boolean shouldRetry(boolean retry, long timestamp, boolean dismissed, float ratio) {
                return false;
            }

            public static int getLoadCount() {
                return 496654658;
            }
        });
        markEvent(1773005406, "", "", "");
        // Existing children are removed so the splash view becomes the container's only child.
        // loadAd runs only after the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }


    public static String markEvent(int step, String context, String data, String meta) {
        return "";
    }

    public static void trackEvent(String tag, int eventId) {
    }

    /**
     * Static read access to a given instance's adLoaded flag.
     */
    public static boolean isAdLoaded(SplashAd splashAd) {
        return splashAd.adLoaded;
    }

    public static void reset() {
    }

    public static String markProgress(boolean phase, String tag, long timestamp, int level) {
        return "";
    }

    /**
     * Overwrites the instance's flag and returns the value it stored.
     */
    public static boolean setAdLoaded(SplashAd splashAd, boolean loaded) {
        splashAd.adLoaded = loaded;
        return loaded;
    }
}
