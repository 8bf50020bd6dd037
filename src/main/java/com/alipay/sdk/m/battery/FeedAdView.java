/*
 * A FrameLayout that reads its ad settings from XML attributes, forces itself to a width derived
 * from the screen, and paints a white rounded card behind its children. The constructor reads the
 * QfqFeedAdView styleable, settles the padding, computes adWidth and, unless auto-load is off,
 * calls loadAd at once. loadAd builds an AdConfig with this view as container and passes it to
 * oidhp3.showBanner. It only does so when the context is an Activity and either ignoreAppOpen is
 * set or AdStateHelper.isMuted() is true. Click, show and error callbacks are relayed to the
 * optional listener set through setListener.
 */
package com.alipay.sdk.m.battery;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad.ResourceIds;
import com.alipay.sdk.m.p.oidhp3;

import app.adconfig.AdConfig;

import ad.util.AdListener2;

import app.adview.AdViewHolder;
import display.DensityUtils;

import app.ads5.AdStateHelper;

/**
 * 原生广告显示
 */
public class FeedAdView extends FrameLayout {

    /**
     * 原生广告宽度
     */
    private final int adWidth;

    /**
     * Optional receiver of ad events. When it is null, the events from loadAd are not relayed.
     */
    private AdViewHolder.AdEventListener listener;

    /**
     * Passed to AdConfig.setEnabled. It comes from qfq_auto_backup and defaults to true.
     */
    private boolean autoBackup;

    /**
     * Passed to AdConfig.setFullScreen. It comes from qfq_auto_cache, defaults to true, and is
     * replaced by loadAdWithCache.
     */
    private boolean autoCache;

    /**
     * Corner radius in px for the card drawn in dispatchDraw.
     */
    private final int radius;

    private final Paint paint;

    /**
     * When true, setLayoutParams adds horizontal centring in the form the parent layout expects.
     */
    private final boolean centerHorizontal;

    /**
     * Passed to AdConfig.setButtonText. It is null when qfq_ad_code is absent and no load method
     * has set it.
     */
    private String adCode;

    private boolean ignoreAppOpen;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
        doNothing();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ignore(true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ignore(false);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        doNothing();
        // The card is drawn with a white, filled, anti-aliased paint.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        doNothing();
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqFeedAdView);
        // The default radius is 6dp. For example, at density 3.0 that is 18px.
        radius = typedArray.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_radius, DensityUtils.dpToPx(context, 6.0F));
        ignore(false);
        centerHorizontal = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(ResourceIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_android_padding, DensityUtils.dpToPx(context, 5.0F));
        ignore(false);
        boolean autoLoad = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // Recycled only after every attribute has been copied into a field or local.
        typedArray.recycle();
        ignore(false);
        // Because the default is 5dp, the else branch runs only when android:padding is set to 0
        // or less. In that case the larger of start and end is used on both sides; for example,
        // start 4 and end 10 give 10 and 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            ignore(false);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Computed after setPadding so it uses the final padding. Example: a 1080px screen at
        // density 3 with 15px padding gives 1080 - 228 + 30 = 882px.
        adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // The load runs during construction, so the listener is still null at this point.
        if (autoLoad) {
            doNothing();
            loadAd();
        }
    }

    /**
     * Other LayoutParams types are left untouched, and the view then keeps the parent's default
     * placement.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            doNothing();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ignore(false);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Static accessor used by the anonymous AdListener2 in loadAd. It reads the field when each
     * callback fires.
     */
    public static AdViewHolder.AdEventListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is drawn before the children so it sits behind them. It is skipped while the
        // height is no larger than the vertical padding, and its width is adWidth rather than
        // getWidth().
        int viewHeight = getHeight();
        doNothing();
        if (viewHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, viewHeight, radius, radius, paint);
        }
        doNothing();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is cleared here, leaving the painted card as the only
        // backdrop.
        Drawable background = getBackground();
        doNothing();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly adWidth whatever the parent allows, while the height follows
        // the parent's spec.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec
        );
        ignore(false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied to the params before they are stored, so the parent sees it in its
        // next layout pass.
        if (centerHorizontal) {
            ignore(false);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdViewHolder.AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces both autoCache and adCode, then requests a new load with them.
     */
    public void loadAdWithCache(String adCode, boolean isAny) {
        this.autoCache = isAny;
        doNothing();
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;
        doNothing();
        loadAd();
    }

    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is true or AdStateHelper.isMuted() returns true. A
        // context that is not an Activity also skips the load, for example when the view is
        // inflated with an application context.
        if (ignoreAppOpen || AdStateHelper.isMuted()) {
            Context context = getContext();
            if (context instanceof Activity) {
                ignore(false);
                AdConfig adConfig = new AdConfig()
                        .setContainer(this)
                        .setButtonText(adCode)
                        .setFullScreen(autoCache)
                        .setEnabled(autoBackup);
                oidhp3.showBanner((Activity) context, adConfig, new AdListener2() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // The listener is looked up when the event arrives, so one set after
                        // loadAd still receives later events.
                        if (getListener(FeedAdView.this) != null) {
                            clickCode(true);
                            getListener(FeedAdView.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        clickCode(false);
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        errorWeight(true, -8567002882143170981L, 0.46358180724616005, "");
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onError(code, message);
                        }
                    }
                });
            }
        } else {
            ignore(true);
            return;
        }
        doNothing();
    }



    private static int clickCode(boolean flag) {
        return -1851002197;
    }

    private static double errorWeight(boolean flag, long value, double weight, String tag) {
        return 0.9899888056714213;
    }

    public static void ignore(boolean flag) {
    }

    public static void doNothing() {
    }

}
