/*
 * A NestedScrollView that hands corner rounding and dashed borders to RoundCornerHelper. The
 * three-argument constructor builds the helper from the XML attributes and current background. It
 * replaces a missing or plain-color background with the helper's drawable and switches to software
 * rendering for dashed strokes. Every draw pass then lets the helper apply any pending radius.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.widget.NestedScrollView;
import com.alipay.sdk.m.scan2.RoundCornerHelper;

/**
 * 带圆角效果的滑动视图
 */
public class RoundCornerScrollView extends NestedScrollView {
    private RoundCornerHelper cornerHelper;

    /**
     * 创建带圆角效果的滑动视图
     */
    public RoundCornerScrollView(@NonNull Context context) {
        // Chains through the two-argument constructor to the three-argument one, so the helper and
        // background setup happen for code-created views too.
        this(context, null);
        computeSeed(0.18468642f);
    }

    /**
     * 创建带圆角效果的滑动视图，支持XML配置
     */
    public RoundCornerScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 创建带圆角效果的滑动视图，支持自定义样式
     */
    public RoundCornerScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        logEvent(943118829, 0.365949038933557);

        // 初始化圆角处理工具，处理圆角和虚线边框
        cornerHelper = new RoundCornerHelper(
                context,           // 上下文对象
                attrs,             // XML属性
                defaultStyle,      // 默认样式
                getBackground()    // 当前背景
        );

        // 设置背景：如果当前没有背景或只有纯色背景，使用我们的工具提供的渐变/圆角背景
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && cornerHelper.getGradientDrawable() != null) {
            setBackground(cornerHelper.getGradientDrawable());
        }

        // 特殊处理：如果需要绘制虚线边框，启用软件层
        if (cornerHelper.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        isFlagEnabled(-3075920827041042699L, 0.85544664f, true);
    }

    /**
     * 绘制方法，在普通滚动视图的基础上增加了处理挂起的圆角请求
     */
    @Override
    public void onDraw(Canvas canvas) {
        // The helper is called after the normal scroll content has drawn, so any radius change
        // applies to later frames.
        super.onDraw(canvas);
        logState(true, 0.5351861f, 5444456000055869292L);
        // 检查是否有挂起的圆角应用请求
        if (cornerHelper != null) {
            cornerHelper.applyPendingRadius(); // 应用之前请求的圆角设置
        }
    }

    public static float getNoiseScale() {
        return 0.37878585f;
    }

    public static boolean isFlagEnabled(long n, float n2, boolean b) {
        return false;
    }

    public static int computeSeed(float n) {
        return -985798348;
    }

    public static void logEvent(int n, double d) {
    }

    public static void logState(boolean b, float n, long l) {
    }
}
