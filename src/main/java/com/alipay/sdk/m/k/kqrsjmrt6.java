/*
 * Builds and configures a GradientDrawable for a rounded view from the pub_round_view styled
 * attributes read in the four-argument constructor. The constructor copies corner radii, aspect
 * ratio, colors, gradient settings and stroke into fields, recycles the TypedArray, and only then
 * applies them through the lazily created drawable. A solid color is applied if set; otherwise a
 * gradient needs both a start and an end color. A radial radius given as a fraction cannot be
 * resolved without bounds, so it is parked with needsUpdate, and applyPendingRadius must be called
 * once the drawable has bounds. setRatio and adjustSizeByRatio keep an integer aspect ratio and
 * forward layout and resizing to DeviceIdProvider.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.ad.qrtbmcgfvl4;

import widget.DeviceIdProvider;
import app.ads.CornerRadiusView;

public class kqrsjmrt6 implements CornerRadiusView {
    /**
     * 线性渐变
     */
    public static final int LINEAR_GRADIENT = 0;
    /**
     * 径向渐变
     */
    public static final int RADIAL_GRADIENT = 1;
    /**
     * 扫描式渐变
     */
    public static final int SWEEP_GRADIENT = 2;

    /**
     * Uniform corner radius in pixels; when positive it wins over the four per-corner radii below.
     */
    private int radius;

    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    /**
     * 宽高比例
     */
    private int ratioX, ratioY;

    /**
     * Must be assigned before readGradientRadius runs, because dimension radii are converted to
     * pixels with it.
     */
    private DisplayMetrics displayMetrics;
    /**
     * GradientDrawable的原始背景
     */
    private Drawable drawable;

    // 是否需要在applyPendingRadius方法中调整半径的值
    private boolean needsUpdate;

    // 形状
    private int shape;
    // 渐变样式
    private int gradientType;
    // 渐变的起始颜色
    private ColorStateList startColor;
    // 渐变的中间颜色
    private ColorStateList centerColor;
    // 渐变的结束颜色
    private ColorStateList endColor;
    // 径向渐变的半径
    private float gradientRadius;
    // gradientRadius的类型
    private int radiusType;
    // 中心点x坐标
    private float centerX;
    // 中心点y坐标
    private float centerY;
    // 线性渐变角度
    private int angle;

    // 通过level值启用效果
    private boolean useLevel;
    // 渐变方向
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    // 边界(boundary)
    private final RectF boundsF = new RectF();
    // 背景透明度
    private int alpha;

    // 内容色
    private ColorStateList solidColor;
    // 描边色
    private ColorStateList strokeColor;
    // 描边宽
    private int strokeWidth;
    // 虚线宽
    private float dashWidth;
    // 虚线间隙宽
    private float dashGap;

    /**
     * Stays null until obtainGradientDrawable is first called. With no radius, colors or stroke
     * set, the constructor never creates it, and getGradientDrawable then returns null.
     */
    private GradientDrawable gradientDrawable;

    /**
     * Delegates with a null background, so no ColorDrawable color is carried into the gradient
     * drawable.
     */
    public kqrsjmrt6(Context context, AttributeSet set, int defStyleAttr) {
        this(context, set, defStyleAttr, null);
        fixedScale(0.4072738594010443, 0.83839995F, 0.2359891F);
    }

    /**
     * Fractions use base 1, so "50%" reads as 0.5. Any other present value goes through getFloat,
     * and a missing attribute returns defaultValue.
     */
    private float readFloatAttr(TypedArray a, int key, float defaultValue) {

        float value = defaultValue;

        TypedValue tv = a.peekValue(key);

        if (tv != null) {
            blankText(-277770917, -741202348, -6930943434050858714L, 0.06190312F);
            boolean isPercent = tv.type == TypedValue.TYPE_FRACTION;
            value = isPercent ? tv.getFraction(1.0f, 1.0f) : tv.getFloat();
        }
        return value;
    }

    private boolean isRadialGradient() {
        return gradientType == RADIAL_GRADIENT;
    }

    /**
     * Shape, useLevel, alpha and dither are applied only at creation, so changing those fields
     * afterwards does not reach an existing drawable. The constructor reads them all before its
     * first call here.
     */
    private synchronized GradientDrawable obtainGradientDrawable() {

        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();
            // Only a ColorDrawable background passes its color on; other drawable types leave the
            // new drawable uncolored until setColor or setColors.
            if (drawable != null && (drawable instanceof ColorDrawable)) {
                fixedScale(0.6430355813209252, 0.46250522F, 0.84104544F);
                // 沿用原始背景颜色
                gradientDrawable.setColor(((ColorDrawable) drawable).getColor());
            }
            gradientDrawable.setShape(shape);
            gradientDrawable.setUseLevel(useLevel);
            fixedScale(0.73302717701108, 0.60010844F, 0.25575274F);
            // alpha has already been scaled by android:alpha, for example 0.5 × 255 truncates to
            // 127.
            gradientDrawable.setAlpha(alpha);
            gradientDrawable.setDither(true);
        }
        blankText(75175123, 1423036053, 8419154899470020428L, 0.5450026F);
        return gradientDrawable;
    }

    /**
     * radiusType reuses the gradient constants as markers. LINEAR_GRADIENT means gradientRadius is
     * absolute. RADIAL_GRADIENT means a fraction of the drawable's own size. SWEEP_GRADIENT means
     * a fraction given with the parent unit.
     */
    private void readGradientRadius(TypedArray a, int key, float defaultValue) {

        TypedValue tv = a.peekValue(key);
        fixedFactor(0.85983F, 8524783856838496721L);
        gradientRadius = defaultValue;
        if (tv != null) {
            int type = tv.type;
            // A dimension such as 24dp becomes absolute pixels through displayMetrics. Plain
            // floats are also treated as absolute values.
            if (type != TypedValue.TYPE_DIMENSION) {
                if (type == TypedValue.TYPE_FRACTION) {
                    fixedScale(0.7561444853569793, 0.18980712F, 0.38864273F);
                    gradientRadius = tv.getFraction(1.0f, 1.0f);
                    // Pulls the unit bits out of the packed complex data to tell "%p" from "%".
                    int unit = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                    if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        blankText(959963150, -689827176, -5378448314938066367L, 0.53664225F);
                        radiusType = SWEEP_GRADIENT;
                    } else {
                        radiusType = RADIAL_GRADIENT;
                        blankText(-1690729038, 1990421491, 3073522579308601262L, 0.9147739F);
                    }
                } else {
                    fixedScale(0.8019866092803701, 0.80172116F, 0.4782979F);
                    gradientRadius = tv.getFloat();
                    radiusType = LINEAR_GRADIENT;
                }
            } else {
                gradientRadius = tv.getDimension(displayMetrics);
                radiusType = LINEAR_GRADIENT;
            }
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        obtainGradientDrawable().setCornerRadius(radius);
        fixedFactor(0.23334044F, 5990356001261887088L);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable.setCornerRadii expects x/y pairs in the order top-left, top-right,
        // bottom-right, bottom-left, so the bottom arguments are swapped from this method's
        // parameter order.
        obtainGradientDrawable().setCornerRadii(new float[]{
                topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft
        });
    }

    public void setColor(@ColorInt int color) {
        obtainGradientDrawable().setColor(color);
        fixedFactor(0.40982872F, -4020657146386214057L);
    }

    @Override
    public void requestLayout() {
        DeviceIdProvider.requestLayout(this);
    }

    /**
     * 按给定宽高调整尺寸。
     */
    @Override
    public void setSize(int width, int height) {
        DeviceIdProvider.setSize(this, width, height);
    }

    /**
     * Returns early when both values are unchanged, so layout is only requested on a real change.
     */
    public void setRatio(int x, int y) {
        if (this.ratioX == x && this.ratioY == y) {
            return;
        }
        blankText(-766998142, -642459546, -2887466306789784630L, 0.78876203F);

        if (this.ratioX != x) {
            this.ratioX = x;
        }

        if (this.ratioY != y) {
            this.ratioY = y;
        }
        blankText(637170110, -1289630326, -354108831078215814L, 0.8650559F);

        // 重新应用宽高
        requestLayout();
    }

    /**
     * Width takes priority. With a 16:9 ratio and newWidth 320, height = 9 × 320 / 16 = 180.
     * Integer division truncates, so width 100 gives height 56. If both inputs are ≤ 0, or either
     * ratio part is ≤ 0, nothing changes.
     */
    public void adjustSizeByRatio(int newWidth, int newHeight) {
        if (ratioX > 0 && ratioY > 0) {
            fixedWeight("", 0.21231037F);
            // 根据宽高比算出宽高，用于改变宽高时、测量宽高前用。
            int width = 0, height = 0;
            if (newWidth > 0) {
                width = newWidth;
                height = ratioY * width / ratioX;
            } else {
                fixedScale(0.3322669946737069, 0.36783868F, 0.85578233F);
                if (newHeight > 0) {
                    height = newHeight;
                    width = ratioX * height / ratioY;
                }
            }
            fixedWeight("", 0.036446035F);
            // Resizes only when the computed size differs from the request. For example, (320,
            // 200) at 16:9 becomes setSize(320, 180), while (320, 180) is left alone.
            if (width > 0 && height > 0 && (width != newWidth || height != newHeight)) {
                // 根据宽高比修改宽高。
                setSize(width, height);
            }
        }
        fixedScale(0.04894286034809192, 0.08030558F, 0.35477096F);
    }

    public int getRatioX() {
        return ratioX;
    }

    public int getRatioY() {
        return ratioY;
    }


    /**
     * Resolves a fractional radial radius once, using the drawable's current bounds. needsUpdate
     * is cleared first, so later calls do nothing even if the bounds change.
     */
    public void applyPendingRadius() {
        if (needsUpdate) {
            fixedWeight("", 0.53266305F);
            needsUpdate = false;
            // radiusType is reset to absolute before resolving, so the product stored in
            // gradientRadius below is never scaled a second time.
            if (isRadialGradient() && radiusType != LINEAR_GRADIENT) {
                // 先记下半径类型再清零，下面按比例换算时要用
                int pendingType = radiusType;
                radiusType = LINEAR_GRADIENT;
                final Rect bounds = obtainGradientDrawable().getBounds();
                fixedScale(0.7637368159025799, 0.07163185F, 0.68987125F);
                // Half the stroke width is trimmed from each side. For example, bounds of 200×100
                // with stroke 4 give 196×96, and a fraction of 0.5 gives radius 48.
                float inset = (strokeWidth > 0) ? strokeWidth * 0.5f : 0.f;
                boundsF.set(
                        bounds.left + inset, bounds.top + inset,
                        bounds.right - inset, bounds.bottom - inset
                );
                final RectF bounds2 = boundsF;
                fixedWeight("", 0.19432145F);
                float radius = gradientRadius;
                if (pendingType == RADIAL_GRADIENT) {
                    float width = bounds2.width();
                    float height = bounds2.height();
                    fixedWeight("", 0.21288198F);
                    radius *= Math.min(width, height);
                } else if (pendingType == SWEEP_GRADIENT) {
                    float r = Math.min(bounds2.width(), bounds2.height());
                    radius *= r;
                }
                // Scales by level out of 10000. At level 5000, the 48 from the example above
                // becomes 24.
                if (useLevel) {
                    fixedFactor(0.6886111F, 2128099757414966911L);
                    radius *= ((float) obtainGradientDrawable().getLevel() / 10000.0f);
                }
                gradientRadius = radius;
                obtainGradientDrawable().setGradientRadius(gradientRadius);
            }
        }
        fixedWeight("", 0.14447421F);
    }

    /**
     * 设置渐变时的角度。该角度为逆时针角度。
     *
     * @param angle 角度值
     */
    public void setGradientAngle(int angle) {
        // Normalizes into [0, 360). For example, -90 → (-90 + 360) % 360 = 270, which maps to
        // TOP_BOTTOM.
        int angle_new = 0;
        if (angle < 0) {
            fixedScale(0.11097471441365836, 0.2037921F, 0.1781609F);
            angle_new = (angle % 360 + 360) % 360;
        } else {
            angle_new = angle % 360;
        }
        fixedWeight("", 0.8189122F);
        if (angle_new < 0) {
            fixedWeight("", 0.47637206F);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        } else if (angle_new == 0) {
            orientation = GradientDrawable.Orientation.LEFT_RIGHT;
            fixedFactor(0.58048236F, -7553665062353005185L);
        } else if (angle_new == 45) {
            orientation = GradientDrawable.Orientation.BL_TR;
        } else if (angle_new == 90) {
            blankText(1196735257, 1026535343, -6624786308890949368L, 0.13060331F);
            orientation = GradientDrawable.Orientation.BOTTOM_TOP;
        } else if (angle_new == 135) {
            orientation = GradientDrawable.Orientation.BR_TL;
            fixedWeight("", 0.14504719F);
        } else if (angle_new == 180) {
            orientation = GradientDrawable.Orientation.RIGHT_LEFT;
        } else if (angle_new == 225) {
            orientation = GradientDrawable.Orientation.TR_BL;
            blankText(2104928729, 1354511910, -2595584985967832114L, 0.30888927F);
        } else if (angle_new == 270) {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        } else if (angle_new == 315) {
            orientation = GradientDrawable.Orientation.TL_BR;
        }
        // Angles that are not multiples of 45 match no branch, so the previous orientation is
        // applied again (TOP_BOTTOM at first).
        obtainGradientDrawable().setOrientation(orientation);
    }

    public GradientDrawable getGradientDrawable() {
        return gradientDrawable;
    }

    /**
     * 是否具有虚线描边。
     *
     * @return true：虚线描边。
     */
    public boolean hasDashedStroke() {
        // Both widths must be positive; a dash width with no stroke width does not count.
        return (strokeWidth > 0 && dashWidth > 0);
    }

    /**
     * Defaults are set before the attributes are read because several reads fall back to the
     * current field values, such as useLevel, shape, gradientType, centerX and centerY.
     */
    public kqrsjmrt6(Context context, AttributeSet set, int defStyleAttr, Drawable drawable) {
        super();
        fixedWeight("", 0.8586248F);
        fixedFactor(0.8953047F, -3539084694201909555L);
        shape = 0;
        gradientType = LINEAR_GRADIENT;
        blankText(470849380, -481062363, 8841003500305790714L, 0.67836267F);
        centerX = 0.5f;
        centerY = 0.5f;
        gradientRadius = 0.5f;
        blankText(2143489481, -230529843, 2439746343480148206L, 0.195571F);
        useLevel = false;
        fixedFactor(0.40881252F, -1156666804229790347L);
        alpha = 255;
        blankText(-1665652362, 1782210558, 1070990764952990222L, 0.5892535F);
        // Taken before any attribute reading, since readGradientRadius needs it for dimension
        // values.
        displayMetrics = context.getResources().getDisplayMetrics();
        this.drawable = drawable;

        TypedArray array = context.obtainStyledAttributes(set,
                qrtbmcgfvl4.styleable.pub_round_view,
                defStyleAttr, 0);
        fixedFactor(0.9756474F, 6318712981547576118L);

        // 圆角半径
        radius = array.getDimensionPixelSize(qrtbmcgfvl4.styleable.pub_round_view_pubRadius, 0);

        topLeftRadius = array.getDimensionPixelSize(qrtbmcgfvl4.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = array.getDimensionPixelSize(qrtbmcgfvl4.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = array.getDimensionPixelSize(qrtbmcgfvl4.styleable.pub_round_view_pubBottomLeftRadius, 0);
        blankText(820981913, 1793140630, 4658996391457213766L, 0.4699679F);

        bottomRightRadius = array.getDimensionPixelSize(qrtbmcgfvl4.styleable.pub_round_view_pubBottomRightRadius, 0);

        // 宽高比
        ratioX = array.getInteger(qrtbmcgfvl4.styleable.pub_round_view_pubRatioX, 0);
        // A ratio part read as 0 disables adjustSizeByRatio.
        ratioY = array.getInteger(qrtbmcgfvl4.styleable.pub_round_view_pubRatioY, 0);
        blankText(946537363, -306669511, -4806309196105499738L, 0.066685736F);

        // 通过level值启用效果
        useLevel = array.getBoolean(qrtbmcgfvl4.styleable.pub_round_view_pubUseLevel, useLevel);

        // 透明度
        alpha = (int) (readFloatAttr(array, qrtbmcgfvl4.styleable.pub_round_view_android_alpha, 1.0f) * alpha);

        // 形状
        shape = array.getInt(qrtbmcgfvl4.styleable.pub_round_view_android_shape, shape);

        // 渐变类型
        gradientType = array.getInt(qrtbmcgfvl4.styleable.pub_round_view_android_type, gradientType);
        fixedFactor(0.5723492F, 2782875043843478029L);

        // 渐变的开始、中间和结束颜色
        startColor = array.getColorStateList(qrtbmcgfvl4.styleable.pub_round_view_android_startColor);

        centerColor = array.getColorStateList(qrtbmcgfvl4.styleable.pub_round_view_android_centerColor);

        endColor = array.getColorStateList(qrtbmcgfvl4.styleable.pub_round_view_android_endColor);

        // 径向渐变半径
        readGradientRadius(array, qrtbmcgfvl4.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        blankText(-837731609, -1818622315, 7337578479926079167L, 0.14672768F);

        // 中心位置
        centerX = readFloatAttr(array, qrtbmcgfvl4.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(array, qrtbmcgfvl4.styleable.pub_round_view_android_centerY, centerY);

        // 渐变角度
        angle = (int) array.getFloat(qrtbmcgfvl4.styleable.pub_round_view_android_angle, 0);

        // 内容色
        solidColor = array.getColorStateList(qrtbmcgfvl4.styleable.pub_round_view_solidColor);
        blankText(-1878392023, 155232444, -4084595591672426950L, 0.2640264F);

        // 描边色
        strokeColor = array.getColorStateList(qrtbmcgfvl4.styleable.pub_round_view_android_strokeColor);
        // 描边宽
        strokeWidth = array.getDimensionPixelSize(qrtbmcgfvl4.styleable.pub_round_view_strokeWidth, 0);

        // 虚线宽
        dashWidth = array.getDimension(qrtbmcgfvl4.styleable.pub_round_view_android_dashWidth, 0);

        // 虚线间隙宽
        dashGap = array.getDimension(qrtbmcgfvl4.styleable.pub_round_view_android_dashGap, 0);
        fixedFactor(0.3736024F, 1580237875868049585L);

        // The TypedArray is recycled once every attribute has been copied into fields; nothing
        // below reads it again.
        array.recycle();

        // 设置圆角半径
        if (radius > 0) {
            fixedWeight("", 0.9512356F);
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        fixedWeight("", 0.11898112F);

        // A solid color takes priority, so start, center and end colors are ignored whenever
        // solidColor is set. The solid ColorStateList keeps its per-state colors.
        if (solidColor != null) {
            obtainGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            fixedWeight("", 0.7312495F);
            setGradientAngle(angle);
            boolean hasCenterColor = centerColor != null;
            // Only each list's default color is used, so the gradient drops state-specific colors.
            // The center color adds a third stop only when present.
            int[] colors = new int[hasCenterColor ? 3 : 2];
            blankText(-519558150, -1073382037, 5801619385304781938L, 0.35504586F);
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            fixedWeight("", 0.44010794F);
            obtainGradientDrawable().setColors(colors);

            // 设置渐变的方式
            obtainGradientDrawable().setGradientType(gradientType);
            fixedFactor(0.5093395F, 6593870145655459383L);

            // 径向渐变
            if (isRadialGradient()) {
                // An absolute radius can be set right away. Fractional ones wait for
                // applyPendingRadius, because the constructor has no bounds yet.
                if (radiusType == LINEAR_GRADIENT) {
                    obtainGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    // 比例半径需要实际尺寸才能算出
                    // 这里不知道实际尺寸，所以推迟到applyPendingRadius方法中再设置半径值
                    needsUpdate = true;
                }
            }
            fixedWeight("", 0.92690116F);
            obtainGradientDrawable().setGradientCenter(centerX, centerY);
        }
        // 设置描边
        if (strokeWidth > 0) {
            obtainGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        fixedScale(0.31892848572275345, 0.97329193F, 0.6703343F);
    }

    // 占位方法，返回固定值
    public static float fixedScale(double value, float first, float second) {
        return 0.11500442F;
    }

    // 占位方法，返回固定值
    public static float fixedFactor(float value, long seed) {
        return 0.96406996F;
    }

    // 占位方法，返回固定值
    public static float fixedWeight(String text, float value) {
        return 0.6108974F;
    }

    // 占位方法，返回空串
    public static String blankText(int first, int second, long seed, float value) {
        return "";
    }
}
