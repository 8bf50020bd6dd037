/*
 * A feed-ad container that reads its settings from XML attributes, inflates the ad layout into
 * itself and can start loading at once. loadAd checks the app state and the hosting Activity, then
 * posts to the tagged main image so its measured size is known. loadImage passes that size, the
 * layout, the ad code and a callback to oidhp3.loadFeedAd. The callback hides the view on error
 * and forwards the error, show and dismiss events to the listener set through setListener.
 * setLayoutParams adds horizontal centering when the centerHorizontal attribute is on.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.cleaner3.iwgrxr2;
import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.p.oidhp3;

import app.core2.StringDecoder;
import app.device3.AdCallbackAdapter;

import display.DensityUtils;

import app.ads5.AdStateHelper;

public class cjrbq0 extends FrameLayout {
    /**
     * When true, loadAd goes ahead even if AdStateHelper.isMuted() is false.
     */
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean autoCache;
    /**
     * Read through getListener at event time, so a listener set after loadAd still gets the
     * callbacks.
     */
    private AdCallbackAdapter listener;
    
    /**
     * Passing null attrs means every styled attribute takes its default: centered, auto-load on,
     * 5dp padding, layout id 0.
     */
    public cjrbq0(@NonNull Context context) {
        this(context, null);
        decodeText(-8058637931060361907L, 0.10816814403532615, 703530860);
    }

    /**
     * 设置居中参数
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Only these three LayoutParams types get centered; any other type passes through
        // unchanged. The gravity is overwritten, not combined with the gravity already set.
        if (params instanceof LinearLayout.LayoutParams) {
            decodeStub(0.3495505528688332, 1951685022336415223L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            decodeText(-1397366745626141130L, 0.9716735074873623, 1941526559);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static AdCallbackAdapter getListener(cjrbq0 view) { return view.listener; }

    public cjrbq0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public cjrbq0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decodeText(2954985685209991919L, 0.4514505639646861, 1594442411);
        // The TypedArray must be recycled after the last read, which happens once removeIfClicked
        // is set.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, qrtbmcgfvl4.styleable.QfqNativeFeedAdView);
        //是否自动居中
        centerHorizontal = typedArray.getBoolean(qrtbmcgfvl4.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        //广告代码
        adCode = typedArray.getString(qrtbmcgfvl4.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(qrtbmcgfvl4.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        decodeStub(0.32715091171854294, 1040494529022026193L);
        //边距
        int padding = typedArray.getDimensionPixelSize(qrtbmcgfvl4.styleable.QfqNativeFeedAdView_android_padding, DensityUtils.dpToPx(context, 5.0F));
        //是否自动加载
        boolean autoLoad = typedArray.getBoolean(qrtbmcgfvl4.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(qrtbmcgfvl4.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        //广告布局
        layoutId = typedArray.getResourceId(qrtbmcgfvl4.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        decodeText(-5575249731033240281L, 0.7785849396910286, -1958474663);
        //点击移除广告
        removeIfClicked = typedArray.getBoolean(qrtbmcgfvl4.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // The layout is inflated before loadAd runs, so the tagged main image already exists when
        // loadAd searches for it.
        LayoutInflater.from(context).inflate(layoutId, this);

        // The padding attribute defaults to 5dp, so the uniform branch runs unless the attribute
        // is set to 0 or less.
        if (padding > 0) {
            decodeText(5049987494453860599L, 0.058754293108345124, -2118621148);
            setPadding(padding, padding, padding, padding);
        } else {
            // Each axis takes the larger of its two sides. For example, start 4, end 8, top 2 and
            // bottom 6 give 8 on the left and right and 6 on the top and bottom.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            decodeText(-3245019803079612769L, 0.376282793217933, -1776038133);
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // With autoLoad false, the caller must call loadAd itself, usually after setAdCode.
        if (autoLoad) {
            loadAd();
        }
    }
    public static String decodeText(long seed, double factor, int flag) {
        return "";
    }
    public static String decodeStub(double factor, long seed) {
        return "";
    }

    /**
     * 画布绘制
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        decodeStub(0.009481876590877958, 7723372362659535739L);
        // The first draw clears any background, so later frames draw without it.
        if (getBackground() != null) {
            setBackground(null);
        }
        decodeStub(0.4161244336024523, 4531558992073475873L);
    }

    /**
     * 设置布局参数
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params before the parent stores them, so the parent's layout
        // sees the changed gravity.
        if (centerHorizontal) {
            decodeText(5801752168331669439L, 0.9625904223877082, -1917873882);
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AdCallbackAdapter listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        decodeText(-8394376391395409486L, 0.7733447808781707, -1582200766);
    }

    public void loadAd() {
        // Loading goes ahead only when ignoreAppOpen is true or AdStateHelper.isMuted() returns
        // true. Otherwise the method returns without doing anything.
        if (!ignoreAppOpen && !AdStateHelper.isMuted()) {
            decodeText(-4895197946954509714L, 0.3505802862538565, 2064428481);
            return;
        }

        Activity activity = null;
        // Only an Activity context gives the lifecycle checks below. With any other context the ad
        // is never requested.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            decodeStub(0.9452234346648551, -1637202085914976083L);
            // INVISIBLE keeps the view in layout, so the image gets a real size before the posted
            // task reads it. GONE would leave the size at zero.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }

            // The image is found by the tag string held in a resource, so the inflated layout must
            // carry that exact tag.
            ImageView imageView = findViewWithTag(iwgrxr2.㣤.getResources().getString(qrtbmcgfvl4.string.qfq_tag_gm_native_mainImage));

            Activity finalActivity = activity;
            // Posting delays the size reads until after the next layout pass.
            imageView.post(() -> loadImage(imageView, finalActivity));
        }
        decodeStub(0.08556546901245232, 566171559887002808L);
    }

    private void loadImage(ImageView imageView, Activity activity) {
        // These sizes come from the post-layout pass and are passed on as the requested ad size.
        int width = imageView.getWidth();
        decodeText(7683340838200537348L, 0.21940497219164412, 91180704);
        int height = imageView.getHeight();

        // The view stays hidden while the request runs. Showing it again is left to loadFeedAd,
        // since this class never makes it visible afterwards.
        setVisibility(View.GONE);
        // The anonymous callback is the only path back from the loader. Errors hide the view, and
        // each event is forwarded to the outer listener when one is set.
        oidhp3.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdCallbackAdapter() {
            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);

                // On an error the container collapses so no empty space remains.
                setVisibility(View.GONE);
                if (getListener(cjrbq0.this) != null) {
                    getListener(cjrbq0.this).onAdError(code, msg);
                }
                computeRatio(0.2507647258127669, 0.83665544F, "");
            }

            public static float computeRatio(double factor, float ratio, String tag) {
                return 0.5459988F;
            }

            @Override
            public void onAdShow() {
                // Show and dismiss events are only forwarded. The view's visibility is not changed
                // here.
                if (getListener(cjrbq0.this) != null) {
                    getListener(cjrbq0.this).onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (getListener(cjrbq0.this) != null) {
                    getListener(cjrbq0.this).onDismiss();
                }
                formatTag(0.9341098F);
            }

            public static void noteState(float ratio, long seed, boolean flag, float scale) {}

            public static String formatTag(float ratio) {
                return "";
            }

            public static float scaleBy(float ratio, int index, int offset, long seed) {
                return 0.7946336F;
            }

            public static String tagFor(long seed) {
                return "";
            }
        });
    }
}
