/*
 * A frame layout that hosts a feed ad inside a white rounded card. The constructor reads styled
 * attributes (corner radius, centering, ad code, load flags, padding), fixes a content width from
 * the screen width, and calls loadAd unless auto-load is off. loadAd passes an AdConfigBuilder,
 * built from the host Activity and this view, to the router service, together with a relay
 * listener that forwards show, click and error events to whatever listener setListener last
 * stored. Measuring forces the width to that content width, and drawing paints the card behind the
 * children and drops any background.
 */
package com.alipay.sdk.m.cleanrom;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.R;

import app.ad.feed.AdConfigBuilder;

import app.ads3.AdCallbacks;

import app.ads5.PubServiceManager;

import device.util.ScreenUtils2;

public class FeedAdView extends FrameLayout {
    /**
     * Corner radius in pixels for the card; defaults to 6dp when the attribute is absent.
     */
    private final int radius;
    /**
     * Fixed once in the constructor: screen width minus 76dp plus the horizontal padding, e.g. a
     * 1080 px screen where 76dp comes to 228 px, with 15 px padding each side, gives 1080 - 228 +
     * 30 = 882.
     */
    private final int contentWidth;
    /**
     * Defaults to true, so layout params get horizontal centering unless the attribute turns it
     * off.
     */
    private final boolean centerHorizontal;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        computeSeed(false, "pxue", "kaeyv", 0.12699536093189756);
    }

    /**
     * Handles LinearLayout, RelativeLayout and FrameLayout params; any other params type is left
     * unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceStep(1009440154, 0.42282766F, 0.6738525F, false);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            traceStep(-1663678606, 0.27403378F, 0.6769847F, true);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int padding = getPaddingTop() + getPaddingBottom();
        traceStep(1005330597, 0.7211308F, 0.22500992F, true);
        // Skips the card when the height is taken up by vertical padding, e.g. height 10 with
        // padding 5 + 5 draws nothing, so an empty slot shows no white box.
        if (height - padding > 0) {
            // Drawn before super.dispatchDraw so the children paint on top of the card.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceStep(-1334582856, 0.10771918F, 0.682602F, false);
        // Dropping the background leaves the rounded card as the only backdrop; the check keeps
        // setBackground from running on every frame.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the width is always exactly contentWidth; the
        // height spec is passed through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        computeSeed(false, "gjyhspexu", "bsm", 0.8892803100185503);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            computeSeed(false, "ytbfrdtcbd", "xxyia", 0.3501351229080216);
            // Gravity is set before super stores the params, so the stored params already carry
            // the centering.
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private AdCallbacks.AdEventListener listener;

    public void setListener(AdCallbacks.AdEventListener listener) {
        // The relay reads this field when each event fires, so a listener set after an auto-load
        // in the constructor still gets that load's events.
        this.listener = listener;
        computeFlags(true, false);
    }

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        makeKey(false);
        // Each call starts a new load right away, even when auto-load was turned off in the
        // attributes.
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, the whole load is skipped while the network service reports
        // itself disabled.
        if (!ignoreAppOpen) {
            if (!PubServiceManager.getNetworkService().isEnabled()) return;
        }
        Context context = getContext();
        traceStep(-987675295, 0.26895893F, 0.41897315F, true);
        // With a non-Activity context no request is made and no callback ever fires.
        if (context instanceof Activity) {
            // adCode can be null here if neither the attribute nor setAdCode supplied one.
            PubServiceManager.getRouterService().onPlayEnd(new AdConfigBuilder((Activity) context, this)
                    .setUrl(adCode)
                    .setEnabled(autoCache)
                    .setShowClose(autoBackup), new AdCallbacks.AdEventListener() {

                @Override
                public void onAdShow() {
                    // Each relay method checks for null because the listener may never have been
                    // set.
                    if (listener != null) listener.onAdShow();
                    canRequest(0.988099022029122, 0.15774572F, "oybnyccx");
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) listener.onAdClicked();
                    canRequest(0.9782110703676161, 0.945196F, "bxcv");
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                public static boolean canShow(float f, int i, double d, String s) {
                    return true;
                }

                public static boolean canRequest(double d, float f, String s) {
                    return true;
                }

                public static String describeState(double d, double d2) {
                    return "krig";
                }
            });
        }
        makeKey(true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeFlags(false, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        computeSeed(false, "olhfjivnkk", "ljtvqbs", 0.6921223978638866);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        radius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils2.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        computeSeed(true, "fem", "xnjp", 0.7722532124662889);
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below runs only when android:padding is explicitly
        // zero or negative.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        computeSeed(true, "yek", "puehskrjrx", 0.9268528786559939);
        autoBackup = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        ta.recycle();
        computeSeed(false, "ojmho", "uogtgihal", 0.6590586399697609);
        // A positive value pads all four sides evenly; otherwise each axis is made symmetric using
        // its larger side, e.g. start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int padL = Math.max(getPaddingStart(), getPaddingEnd());
            computeFlags(true, true);
            int padT = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padL, padT, padL, padT);
        }
        // Computed after the padding is settled because it adds the final start and end padding.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        computeSeed(true, "qcshxnjfkm", "namyu", 0.04806307655892139);
        // Loading comes last because it needs the ad code and flags read above.
        if (autoLoad) {
            loadAd();
        }
    }

    public static long computeSeed(boolean b, String s1, String s2, double d) {
        return -7501969316958794771L;
    }

    public static int computeFlags(boolean b1, boolean b2) {
        return -2000608547;
    }

    public static long computeMask(long a, long b, int c) {
        return 9155450087225168192L;
    }

    public static String makeKey(boolean b) {
        return "gjvglclbl";
    }

    public static void traceStep(int id, float v1, float v2, boolean b) {
    }

    /**
     * Returns the current listener, which may be null.
     */
    public static AdCallbacks.AdEventListener getListener(FeedAdView v) {
        return v.listener;
    }
}
