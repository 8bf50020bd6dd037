/*
 * A FrameLayout that hosts a banner ad. It reads its corner radius, gravity, ad code, app-open
 * override, padding, auto-load flag and refresh interval from XML attributes. It forces its width
 * to a fixed content width derived from the screen, and paints a white rounded background behind
 * its children. loadAd hands the view and ad code to the router service, then reposts itself on a
 * main-looper Handler to refresh every interval milliseconds. An observer added to the hosting
 * ComponentActivity's lifecycle reloads on resume and stops the refresh loop on pause, and
 * onDetachedFromWindow clears the handler and removes that observer.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.ad.qrtbmcgfvl4;

import app.ad.feed.AdConfigBuilder;

import app.ads3.AdCallbacks;

import app.ads5.PubServiceManager;

import device.util.ScreenUtils2;

public class leacxat5 extends FrameLayout {
    /**
     * White fill paint used only by dispatchDraw for the rounded background.
     */
    private final Paint paint;
    private final int cornerRadius; // 圆角半径
    private final int gravity; // 根据 view 的类型决定是 LinearLayout.LayoutParams.gravity 还是 FrameLayout.LayoutParams.gravity
    /**
     * Computed once in the constructor and used by both onMeasure and dispatchDraw. For example, a
     * 1080 px screen at density 3 with 15 px padding on each side gives 1080 - 228 + 30 = 882 px.
     */
    private final int contentWidth; // 广告内容的实际宽度

    private String adCode; // 广告位id pub_banner_ad_view_pub_banner_ad_code
    private boolean ignoreAppOpen; // 为 true 表示：忽略AppOpen广告，无论任何时候都加载广告。pub_banner_ad_view_pub_banner_ad_ignore_app_open
    private AdCallbacks.AdCloseListener listener;
    /**
     * Zero or a negative value turns off both the throttle in loadAd and the periodic refresh,
     * because both checks require interval > 0.
     */
    private long interval; // 定时刷新时间间隔 pub_banner_ad_view_pub_banner_ad_interval （单位：毫秒）
    /**
     * Uptime in milliseconds of the last load handed to the router. 0 means no load has happened
     * yet, which skips the throttle.
     */
    private long lastLoadTime; // 上次广告加载的时间
    /**
     * Every pending reload is posted here, and each removeCallbacksAndMessages(null) call drops
     * all of them at once.
     */
    private Handler handler;
    /**
     * Created only once, on the first load that reaches the router, so it is registered at most
     * once.
     */
    private LifecycleEventObserver lifecycleObserver;

    public leacxat5(@NonNull Context context) {
        this(context, null);
    }

    public leacxat5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public leacxat5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public leacxat5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // The TypedArray must be recycled once all attributes are read, which happens right after
        // the interval is read.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, qrtbmcgfvl4.styleable.pub_banner_ad_view);
        cornerRadius = typedArray.getDimensionPixelSize(qrtbmcgfvl4.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0); // 设置广告内容的圆角半径
        gravity = typedArray.getInteger(qrtbmcgfvl4.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL); // 设置广告内容的对齐方式
        adCode = typedArray.getString(qrtbmcgfvl4.styleable.pub_banner_ad_view_pub_banner_ad_code); // 广告位id
        ignoreAppOpen = typedArray.getBoolean(qrtbmcgfvl4.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);

        // Defaults to 5 dp when the attribute is absent, so the padding branch below normally
        // applies uniform padding.
        final int padding = typedArray.getDimensionPixelSize(qrtbmcgfvl4.styleable.pub_banner_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F)); // 单位 pixel
        final boolean autoLoadBanner = typedArray.getBoolean(qrtbmcgfvl4.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        // The default of 30000 ms means the view refreshes every 30 seconds unless configured
        // otherwise.
        interval = typedArray.getInteger(qrtbmcgfvl4.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        typedArray.recycle();

        // 当padding > 0时，将四周留白都设置为 padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else { // 否则水平（左右）方向留白取 start 和 end 最大值，竖直（上下）方向留白取 top 和 bottom 最大值
            // Makes the padding symmetric. For example, start 8 and end 12 gives 12 on both sides,
            // and the same applies vertically.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // 内容宽度：屏幕宽度减去 76dp，再加上左右留白
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // The load runs inside the constructor, so the context must already be a live
        // ComponentActivity, otherwise loadAd returns without loading or scheduling anything.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (cornerRadius > 0) { // 有圆角时绘制白色圆角背景
            int height = getHeight();
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) { // 内容区域高度大于 0 时才绘制
                // The rectangle spans the whole height and the full content width, including
                // padding. Any padding therefore shows as a white margin around the ad, and it is
                // drawn before the children so they sit on top.
                canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always EXACTLY contentWidth, whatever the parent asks for. Only the height
        // spec is passed through unchanged.
        int _widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(_widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background set on the view is dropped after it draws, so the rounded paint from
        // dispatchDraw is the only backdrop.
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is applied before super so the parent already sees the adjusted params. Note
        // that the caller's params object is modified in place.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    private void applyGravity(ViewGroup.LayoutParams params) {
        // Params of any other layout type pass through untouched.
        if (params instanceof LinearLayout.LayoutParams) { // 外层是 LinearLayout
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // A RelativeLayout parent can only centre horizontally here, and any other gravity
            // value is ignored for it.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // 移除广告加载请求
        if (handler != null) {
            // The null token removes every pending callback, including the scheduled refresh, so
            // no load fires after detach.
            handler.removeCallbacksAndMessages(null);
        }
        ComponentActivity activity = null;
        // Only a context that is itself a ComponentActivity is recognised, and the observer is
        // removed only in that case.
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告监听
     */
    public void setListener(AdCallbacks.AdCloseListener listener) {
        this.listener = listener;
    }

    /**
     * 设置广告位 id
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Changing the code loads at once, subject to the same guards and throttle as loadAd.
        loadAd();
    }

    /**
     * 设置定时刷新时间间隔（单位：毫秒）
     */
    public void setInterval(long interval) {
        // The new interval does not reschedule anything by itself and takes effect on the next
        // loadAd.
        this.interval = interval;
    }

    /**
     * 加载广告（短名）
     */
    public void ぞ() {
        // Same behaviour as loadAd.
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        if (!ignoreAppOpen && !PubServiceManager.getNetworkService().isEnabled()) { // 未忽略 appOpen 且当前不允许加载时，取消广告加载请求
            return;
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        // With no live activity, nothing is scheduled either, so loading stops until something
        // calls loadAd again.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        final long now = SystemClock.uptimeMillis();
        // When loads come too fast, the load is deferred to exactly one interval after the
        // previous one. For example, with interval 30000, lastLoadTime 100000 and now 110000, the
        // delay is 30000 - 110000 + 100000 = 20000 ms. Removing pending callbacks first keeps only
        // one reload queued.
        if (lastLoadTime != 0 && now - lastLoadTime < interval && interval > 0) { // 广告加载的过于频繁
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        // The view itself is passed as the ad container, and the listener may still be null if
        // setListener was never called.
        PubServiceManager.getRouterService().onClicked(new AdConfigBuilder(activity, this).setUrl(adCode).setAnimated(true), listener);

        if (lifecycleObserver == null) {
            lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
            activity.getLifecycle().addObserver(lifecycleObserver);
        }

        // Each successful load replaces any queued reload with a fresh one a full interval away,
        // keeping a single refresh loop.
        if (interval > 0) { // 定时刷新
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    /**
     * A resume goes through the loadAd throttle, so resuming soon after a load defers it. A pause
     * clears queued reloads until the next resume.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
