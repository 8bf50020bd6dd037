/*
 * A FrameLayout that shows one native feed ad inside a layout chosen by XML attributes. The
 * constructor reads those attributes, inflates the layout and finds the call-to-action views by
 * tag. With auto-load on, adjustMainImage posts a request sized to the tagged main image once it
 * is laid out. loadAd asks the router service to show the ad, and the callbacks fill in the
 * call-to-action and forward events to the caller's listener. The idle flag allows one request at
 * a time, and detaching destroys the current ad.
 */
package com.alipay.sdk.m.activity3;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.cleanrom.ScreenUtils;
import com.alipay.sdk.m.scan.ResourceConstants;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.feed.AdListener3;

import app.ad.feed.AdConfigBuilder;

import app.ads3.AdCallbacks;

import app.ads5.PubServiceManager;

import device.util.ScreenUtils2;

/**
 * 原生信息流广告
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * 广告回调
     */
    private AdCallbacks.AdInteractionListener listener;
    /**
     * Ad from the last show callback; it is destroyed on detach, before the next request, or when
     * the show callback rejects it.
     */
    private TTFeedAd feedAd;
    /**
     * Call-to-action views are looked up by tag after inflation. Each stays null when the layout
     * has no view with that tag, and the show callback checks for that.
     */
    private View ctaTextView;
    private View ctaImageView;
    private LottieAnimationView ctaLottieView;
    /**
     * idle is true while no request is outstanding; loadAd clears it and onAdShow, notifyError
     * or a missing activity set it back.
     */
    private boolean idle, autoCache, removeIfClicked, hideOnError, ignoreAppOpen;
    private int layoutId;
    private final boolean centerHorizontal;
    private String adCode;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        idle = true;
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceConstants.styleable.pub_native_feed_ad_view);
        centerHorizontal = a.getBoolean(ResourceConstants.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = a.getString(ResourceConstants.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = a.getBoolean(ResourceConstants.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Defaults to 5dp. A padding of 0 or less falls through to the symmetric padding branch
        // below.
        int padding = a.getDimensionPixelSize(ResourceConstants.styleable.pub_native_feed_ad_view_android_padding, ScreenUtils.dip2px(context, 5f));
        autoCache = a.getBoolean(ResourceConstants.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        boolean autoLoad = a.getBoolean(ResourceConstants.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        layoutId = a.getResourceId(ResourceConstants.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        this.removeIfClicked = a.getBoolean(ResourceConstants.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        this.hideOnError = a.getBoolean(ResourceConstants.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        a.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        ctaTextView = findViewWithTag(getResources().getString(ResourceConstants.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = findViewWithTag(getResources().getString(ResourceConstants.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottieView = (LottieAnimationView) findViewWithTag(getResources().getString(ResourceConstants.string.qfq_tag_gm_native_callToActionLav));
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Takes the larger side of each pair, e.g. start 4 and end 8 give 8 on both sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Without auto-load no request is made here; the caller must call setAdCode,
        // adjustMainImage or loadAd.
        if (autoLoad) {
            this.adjustMainImage();
        }
    }

    @Override public void onDetachedFromWindow() {
        if (feedAd != null) {
            feedAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Any background set on this view is dropped once it draws, leaving the view transparent
     * around the ad content.
     */
    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    /**
     * Centering is applied before super so the stored params already carry it. Params other than
     * LinearLayout, RelativeLayout or FrameLayout ones are left as they are.
     */
    @Override public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 设置广告回调
     *
     * @param listener 广告回调
     */
    public void setListener(AdCallbacks.AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * 根据主图View的大小初始化广告，如果没有主图TAG，则不需要调用此方法
     */
    public void adjustMainImage() {
        ImageView mainImage = (ImageView) findViewWithTag(getResources().getString(ResourceConstants.string.qfq_tag_gm_native_mainImage));
        // GONE becomes INVISIBLE so the view takes part in layout and the main image gets a real
        // size while still hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (mainImage != null) {
            // Posting defers the size read until after layout. If the layout has no main image
            // tag, no ad is requested.
            mainImage.post(() -> NativeFeedAdView.this.adjustImageSize(mainImage));
        }
    }

    /**
     * 设置广告位代码
     *
     * @param adCode 广告位代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        //主动更新主图，进行加载广告
        this.adjustMainImage();
    }

    private void adjustImageSize(ImageView mainImage) {
        this.loadAd(mainImage.getWidth(), mainImage.getHeight());
    }

    public void loadAd(int width, int height) {
        // A call made while a request is outstanding is refused with code 0 and leaves that
        // request running.
        if (!idle) {
            if (this.listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        // Marks a request outstanding; the early returns below reset it, either through
        // notifyError or directly.
        idle = false;
        // The do/while(false) only gives the check a break target; every other path reports 404
        // through notifyError.
        do {
            // 审核状态下不加载，除非忽略开屏设置
            if (ignoreAppOpen || PubServiceManager.getNetworkService().isEnabled()) {
                break;
            }
            String failReason = "审核状态";
            notifyError(404, failReason);
            return;
        } while (false);
        Activity activity = (getContext() instanceof Activity) ? (Activity) getContext() : null;
        // Needs a live Activity context; otherwise the request ends quietly, with idle reset and
        // no listener call.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            idle = true;
            return;
        }
        // Missing sizes follow a 1.78 width-to-height ratio. Width 0 with height 200 gives width
        // 356. With both 0, width is screen width minus 76dp, so a 1080px screen where 76dp is
        // 228px gives width 852 and height 478.
        if (width <= 0) {
            if (height > 0) {
                width = (int) (height * 1.78f);
            } else {
                width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76f);
            }
        }
        if (height <= 0) {
            height = (int) (width / 1.78f);
        }
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // 显示广告
        AdListener3 adManager = PubServiceManager.getRouterService();
        // The config carries this view as container, the layout id, removeIfClicked as the
        // closeable flag, the requested size and adCode as url.
        adManager.onShown(new AdConfigBuilder(activity, this).setGravity(layoutId)
                .setCloseable(this.removeIfClicked).setSize(width, height).setUrl(adCode), new AdCallbacks.AdInteractionListener() {
            @Override
            public void onError(int code, String message) {
                // Routed through notifyError so idle is reset and hideOnError applies before the
                // caller hears of it.
                notifyError(code, message);
            }

            @SuppressWarnings("unchecked") @Override
            public <T> void onAdShow(T renderView) {
                feedAd = renderView != null ? (TTFeedAd) renderView : null;
                // An image mode of -1 is reported as an error and the ad destroyed, so the
                // caller's onAdShow is not called.
                if (feedAd == null || feedAd.getImageMode() == -1/*模板广告或其他广告类型都不处理*/) {
                    notifyError(404, "模板广告或不支持的广告类型");
                    if (feedAd != null) {
                        feedAd.destroy();
                    }
                    return;
                }
                if (ctaTextView != null) {
                    String actionText = feedAd.getButtonText();
                    // When the ad gives no button text, interaction type 4 falls back to the
                    // download label, 5 to the dial label and any other type to view details.
                    if (TextUtils.isEmpty(actionText)) {
                        switch (feedAd.getInteractionType()) {
                            case 4: {
                                actionText = "立即下载";
                                break;
                            }
                            case 5: {
                                actionText = "立即拨打";
                                break;
                            }
                            default: {
                                actionText = "查看详情";
                                break;
                            }
                        }
                    }
                    if (ctaTextView instanceof TextView) {
                        ((TextView) ctaTextView).setText(actionText);
                    } else if (ctaTextView instanceof Button) {
                        ((Button) ctaTextView).setText(actionText);
                    }
                    if (ctaImageView != null) {
                        // The call-to-action image is shown only for interaction type 4, the case
                        // given the download label.
                        ctaImageView.setVisibility(4 == feedAd.getInteractionType() ? VISIBLE : GONE);
                    }
                }
                if (ctaLottieView != null && !ctaLottieView.isAnimating()) {
                    ctaLottieView.setVisibility(VISIBLE);
                    ctaLottieView.playAnimation();
                }
                if (listener != null) {
                    listener.onAdShow(renderView);
                }
                // Set only after the listener returns, so a loadAd called from inside its onAdShow
                // is refused.
                idle = true;
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }
        });
    }

    private void notifyError(int code, String message) {
        String.format("errorCode: %d, error:%s", code, message);
        // Resetting idle lets the next loadAd proceed after any failure.
        idle = true;
        // With hideOnError the view goes GONE; a later loadAd that gets past its checks sets it
        // back to INVISIBLE before requesting.
        if (hideOnError) {
            setVisibility(GONE);
        }
        if (this.listener != null) {
            listener.onError(code, message);
        }
    }

}
