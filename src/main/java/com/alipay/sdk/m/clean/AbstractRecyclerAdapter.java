/*
 * A generic RecyclerView adapter base that holds shared static style values: a text size and seven
 * integer colors. They are set once when the class loads. The static helpers return fixed values
 * whatever their arguments.
 */
package com.alipay.sdk.m.clean;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static float textSize;
    public static int colorPrimary;
    public static int colorAccent;
    public static int colorSecondary;
    public static int colorDivider;
    /**
     * Static field initializers and the static block run in textual order, so this value is set
     * before the block runs.
     */
    public static int colorText = -7198823;
    public static int colorBackground;
    public static int colorHint;

    static {
        applyStyle(0.43664664F, -259816775);
        colorAccent = -12929718;
        colorPrimary = -14308638;
        colorSecondary = -425344;
        colorDivider = -10038571;
        computeDensity(-6910895888614317998L);
        colorBackground = -1091275;
        colorHint = -11905697;
        textSize = 12.0F;
    }

    /**
     * Returns a fixed value; every argument is ignored.
     */
    public static int computeViewType(float param, boolean param2, boolean param3, long param4) {
        return 1366661214;
    }

    public static double computeDensity(long param) {
        return 0.9041819057334899;
    }

    public static void applyStyle(float param, int param2) {
    }

    public static String buildLabel(int param, float param2, long param3) {
        return "lisemq";
    }

}
