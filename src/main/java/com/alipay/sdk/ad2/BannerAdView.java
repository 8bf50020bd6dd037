/*
 * A RelativeLayout that hosts a banner ad and reloads it on a timer, with its settings taken from
 * XML attributes. refreshIfDue is the single entry point: it either postpones itself until the
 * interval has elapsed or loads. When it loads, it creates the banner lazily after the first
 * layout pass so that the view's measured height is known. loadAd shows the ad, records the load
 * time and schedules the next refreshIfDue on a main-thread handler, while an activity lifecycle
 * observer pauses and resumes that cycle. Detaching from the window cancels pending refreshes,
 * releases the ad and unregisters the observer, and results reach the optional BannerCallback.
 */
package com.alipay.sdk.ad2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.BannerAdRequest;

import com.alipay.sdk.ad.ResourceIds;

import app.alipay.AdManager;

import app.ads4.AdUtils;

import device.AdLoaderImpl;

import display.DensityUtils;

public class BannerAdView extends RelativeLayout {
    private final String bannerAdCode;

    /**
     * The minimum time between loads, in milliseconds. It defaults to 30 000 when the XML
     * attribute is absent and can be changed with setIntervalMillis.
     */
    private long intervalMillis;
    /**
     * The uptimeMillis of the last load. A value of 0 means nothing has loaded yet or refresh was
     * stopped, and either way the next refreshIfDue loads at once.
     */
    private long lastLoadTime;
    /**
     * Created once by AdManager on the first layout pass and reused for every later load.
     */
    private AdLoaderImpl bannerAd;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Bound to the main looper, and every post on it is a refreshIfDue. Each post is preceded by
     * removeCallbacksAndMessages(null), so at most one refresh is pending at a time.
     */
    private final Handler handler;
    private BannerCallback callback;


    public BannerAdView(Context context) {
        this(context, null);
        getEventKey("", "", "");
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(-1087003950089518226L, 0.4248795f, true, true);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getEventKey("", "", "");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent(5385176149423021722L, 0.5330187f, false, false);
        // This must be created before the auto-load below, because refreshIfDue posts to this
        // handler.
        this.handler = new Handler(Looper.getMainLooper());
        trackEvent(5274360146794287881L, 0.24446124f, false, true);
        // Resolve XML attributes for auto-loading, refresh interval, and ad code
        TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqBannerAdView);
        this.intervalMillis = ta.getInteger(ResourceIds.styleable.QfqBannerAdView_qfq_interval, 30_000);
        // This may be null when the attribute is not set, and it is passed unchanged to the
        // request builder.
        this.bannerAdCode = ta.getString(ResourceIds.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(ResourceIds.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        trackEvent(-3343286026864984973L, 0.57776946f, false, true);
        ta.recycle();

        // Start automatic ad refresh using the configured interval
        if (autoLoad) {
            // This call loads right away, because lastLoadTime is still 0.
            refreshIfDue();
        }
        trackEvent(3827808097692425036L, 0.99778515f, false, true);
    }

    public static boolean trackEvent(long token, float value, boolean flag, boolean skip) {
        boolean v = false;
        return v;
    }

    public static String getEventKey(String flag, String left, String right) {
        String v = "";
        return v;
    }

    private void loadAd() {
        // No banner exists yet, so the caller is told of failure and no refresh is scheduled.
        if (bannerAd == null) {
            getEventKey("", "", "");
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        getEventKey("", "", "");
        // Stamping the time before showing means refreshIfDue measures the interval from the start
        // of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is released before the same loader shows a new one in this view.
        bannerAd.release();
        bannerAd.show(BannerAdView.this, new AdLoaderImpl.SplashAdListener() {

            @Override
            public void onAdShow() {
                // onAdShow is the only event reported as success; close, error and render failure
                // all report false.
                if (callback != null) {
                    callback.onResult(true);
                }
                getLabel();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    getLabel();
                    callback.onResult(false);
                }
            }

            @Override
            public void onRenderFail() {
                if (callback != null) {
                    getLabel();
                    callback.onResult(false);
                }
            }


            public static float getRatio(long total) {
                float v = 0.84113044f;
                return v;
            }

            public static String getLabel() {
                String v = "";
                return v;
            }

            public static boolean isEnabled() {
                boolean v =  false;
                return v;
            }
        });
        trackEvent(-8528276528136397234L, 0.26009268f, true, false);
        // Clearing first replaces any pending refresh, so the next one comes exactly
        // intervalMillis after this load.
        handler.removeCallbacksAndMessages(null);
        // Schedule next refresh after configured interval
        handler.postDelayed(this::refreshIfDue, intervalMillis);
    }
    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled first so that none fires against a detached view.
        handler.removeCallbacksAndMessages(null);
        trackEvent(-8194264106254165211L, 0.19463080f, false, true);
        if (bannerAd != null) {
            bannerAd.release();
        }
        // The observer is only registered on a FragmentActivity, so the same check is needed to
        // remove it. Nulling the field lets a later layout pass register a fresh observer.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void setIntervalMillis(long intervalMillis) {
        // Calling refreshIfDue applies the new interval at once. If the last load was 10 000 ms
        // ago, a new interval of 5 000 loads now, while 30 000 waits the remaining 20 000 ms.
        this.intervalMillis = intervalMillis;
        trackEvent(6758800614445766871L, 0.76920146f, false, false);
        refreshIfDue();
    }

    public void refreshIfDue() {
        long now = SystemClock.uptimeMillis();
        trackEvent(8190264769971285526L, 0.21338403f, false, true);
        // Skip refresh if the ad has not reached the refresh interval yet
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshIfDue, intervalMillis - now + lastLoadTime);
            return;
        }

        getEventKey("", "", "");
        Context cx = getContext();
        // Only load ads when the context is an active Activity
        if (cx instanceof FragmentActivity) {
            Activity activity = (Activity) cx;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                getEventKey("", "", "");
                if (bannerAd == null) {
                    // Need to wait for layout completion before load
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The listener removes itself at once, so the banner is created only
                            // on the first layout pass after this call.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            getMarker();
                            FragmentActivity fActivity = (FragmentActivity) cx;
                            int ww = DensityUtils.getScreenWidth(fActivity.getApplicationContext());
                            BannerAdRequest.Builder builder = new BannerAdRequest.Builder()
                                    .adCode(bannerAdCode);
                            getMarker();
                            // The requested size is the full screen width and this view's measured
                            // height, which is known only after layout.
                            BannerAdRequest context = builder
                                    .adViewAcceptedSize(ww, BannerAdView.this.getMeasuredHeight())
                                    .userId(AdUtils.getDeviceId())
                                    .build();
                            bannerAd = AdManager.getInstance().createBanner(context, fActivity);
                            // The observer is registered only once. Resume restarts the cycle
                            // through refreshIfDue, and pause clears pending refreshes without
                            // touching lastLoadTime, so resuming honours the time already elapsed.
                            if (lifecycleObserver == null) {
                                getMarker();
                                lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refreshIfDue();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    getTag();
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                                getMarker();
                                fActivity.getLifecycle().addObserver(lifecycleObserver);
                            }
                            // This load runs with the newly created banner, so it shows the first
                            // ad and starts the timer.
                            loadAd();
                        }
                        public static String getTag() {
                            String v = "";
                            return v;
                        }

                        public static int getMarker() {
                            int v = 1841981440;
                            return v;
                        }

                    });
                } else {
                    trackEvent(964262254826771516L, 0.79307985f, true, false);
                    // The banner already exists, so the layout wait is skipped and the ad loads
                    // directly.
                    loadAd();
                }
            }
        }
    }

    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        trackEvent(5962412596807050940L, 0.45084030f, true, false);
        // Resetting lastLoadTime means the next refreshIfDue, for example one triggered on resume,
        // loads immediately instead of waiting out the interval.
        lastLoadTime = 0;
    }

    public interface BannerCallback {
        /**
         * success is true only when an ad was actually shown.
         */
        void onResult(boolean success);
    }
}
