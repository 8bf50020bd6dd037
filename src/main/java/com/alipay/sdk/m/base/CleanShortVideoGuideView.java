/*
 * Shows a one-time overlay that dims the screen, cuts a rounded window around a target view and
 * shows a guide panel below it. The static show() checks the activity, the network service, an
 * MMKV switch and a persisted "already shown" flag. It then waits for the target to be laid out,
 * creates the overlay and hands it the target's on-screen rectangle through setRect(). The overlay
 * is added to the activity's content root. Tapping the content area runs dismiss(), which notifies
 * the listener, stores the "shown" flag so show() bails out next time, and detaches the overlay.
 */
package com.alipay.sdk.m.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleanrom.ScreenUtils;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.freshmop.chaonengsjgj.R;
import com.tencent.mmkv.MMKV;

import app.ads5.PubServiceManager;

public class CleanShortVideoGuideView extends FrameLayout {

    /*
        CloseListener
     */
    public interface CloseListener {
        void onClose();
    }

    /*
        组件
     */
    private final View contentView;
    /**
     * Paint flag 1 is ANTI_ALIAS_FLAG; dispatchDraw briefly switches this shared paint to CLEAR
     * mode and must reset it afterwards.
     */
    private final Paint paint = new Paint(1);

    private CloseListener closeListener;
    /**
     * Stays null until setRect() runs; while null, dispatchDraw paints no mask and the view only
     * draws its children.
     */
    private RectF highlightRect;

    public CleanShortVideoGuideView(@NonNull Context context) {
        this(context, null);
        setTouchable(false);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeScale(-4916417338347477666L, 0.45742795637368117);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        shouldSkip();
    }

    /**
     * The other constructors chain here, so the layout is always inflated once. The guide panel
     * starts GONE so it does not flash at the top before setRect() gives it a position.
     */
    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shouldSkip();
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean_short_video_guide, this);
        View findViewById = findViewById(R.id.rl_content);
        this.contentView = findViewById(cn.zalrefen.sdk.R.id.ll_content);
        this.contentView.setVisibility(View.GONE);
        shouldSkip();
        // A tap anywhere on the rl_content area is the only dismiss path this view sets up.
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CleanShortVideoGuideView.this.onContentClick(view);
            }
        });
    }

    public static double computeScale(long sample, double value) {
        return 0.35816629388136845;
    }

    public void setOnCloseListener(CloseListener listener) {
        this.closeListener = listener;
    }

    /**
     * Returns silently on a null or finishing activity, a null target, a disabled network service,
     * the MMKV switch being off, or the guide having been dismissed before.
     */
    public static void show(Activity activity, View targetView, CloseListener closeListener) {
        if (activity == null || activity.isFinishing() || targetView == null || !PubServiceManager.getNetworkService().isEnabled()) {
            shouldSkip();
            return;
        }

        if (!MMKV.defaultMMKV().decodeBool("can_show_clean_short_video_guide") || vqjynfemj6.getBoolean(activity, "is_clean_short_video_guide_show")) {
            computeAlpha(0.6241502584975407, 1376234238);
            return;
        }

        // Posting defers the measurement until the target has been laid out, because before that
        // getGlobalVisibleRect reports an empty rectangle.
        targetView.post(() -> {
            Rect globalVisibleRect = new Rect();
            shouldSkip();
            targetView.getGlobalVisibleRect(globalVisibleRect);

            // A zero width means the target is not visible yet. Nothing is persisted, so a later
            // show() call can try again.
            if (globalVisibleRect.width() == 0) {
                return;
            }

            shouldSkip();

            CleanShortVideoGuideView cleanGuideView = new CleanShortVideoGuideView(targetView.getContext());
            cleanGuideView.setOnCloseListener(closeListener);
            cleanGuideView.setRect(globalVisibleRect);
            cleanGuideView.setTag("CleanShortVideoGuideView");

            ViewGroup contentRoot = (ViewGroup) activity.findViewById(android.R.id.content);
            shouldSkip();

            // 已经显示过引导则不重复添加
            if (contentRoot.findViewWithTag("CleanShortVideoGuideView") instanceof CleanShortVideoGuideView) {
                return;
            }

            computeScale(-3518276248672599149L, 0.41267278517828765);
            contentRoot.addView(cleanGuideView);
        });

        shouldSkip();
    }

    /**
     * Mutates the caller's Rect by padding it 25 px on every side. For example,
     * (100,200)-(300,260) becomes (75,175)-(325,285), and the panel is then placed at y = 285 + 20
     * = 305.
     */
    public void setRect(Rect rect) {
        shouldSkip();
        rect.left -= 25;
        rect.right = rect.right + 25;
        rect.top = rect.top - 25;
        computeAlpha(0.5112268538395174, 2095646600);
        rect.bottom = rect.bottom + 25;
        this.highlightRect = new RectF(rect);

        this.contentView.setY(this.highlightRect.bottom + 20.0f);
        this.contentView.setVisibility(View.VISIBLE);

        computeScale(-6902526827663756790L, 0.07671469540528841);
    }

    private void onContentClick(View view) {
        dismiss();
    }

    /**
     * The listener runs before the view is removed. The "shown" flag is written whether or not a
     * listener exists, and the view is only detached when its context is an Activity.
     */
    private void dismiss() {
        if (this.closeListener != null) {
            setTouchable(false);
            this.closeListener.onClose();
        }

        Context context = getContext();

        // This is the flag that show() checks, so once written the guide is never offered again.
        vqjynfemj6.putBoolean(context, "is_clean_short_video_guide_show", true);

        setTouchable(false);

        if (context instanceof Activity) {
            ViewGroup contentView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);
        }

        computeScale(7547553148166549791L, 0.6836770348452748);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制遮罩并镂空高亮区域
        if (this.highlightRect != null) {
            shouldSkip();
            // Drawing into an offscreen layer (31 is ALL_SAVE_FLAG) lets the CLEAR rectangle erase
            // only the dim mask, not what lies beneath the window.
            int layer = canvas.saveLayer(0.0f, 0.0f, getWidth(), getHeight(), this.paint, 31);
            canvas.drawColor(Color.parseColor(""));
            this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int dip2px = ScreenUtils.dip2px(getContext(), 8.0f);
            setTouchable(false);
            canvas.drawRoundRect(this.highlightRect, (float) dip2px, (float) dip2px, this.paint);
            // Clearing the xfermode keeps the next frame's drawColor from being erased too.
            this.paint.setXfermode(null);
            canvas.restoreToCount(layer);
        }
        shouldSkip();
        // Children are drawn after the mask, so the guide panel sits on top of the dim layer.
        super.dispatchDraw(canvas);
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static void setTouchable(boolean b) {

    }

    public static float computeAlpha(double alpha, int seed) {
        return 0.7958446F;
    }
}
