/*
 * Holds an int and a string that Gson maps from JSON: the string from the key multiplecode, and
 * the int from its own field name multiple. The two static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;

    @SerializedName(value = "multiplecode")
    public String multipleCode;
    public static float computeRatio(float value, int count, double limit, int index) {
        return 0.8189135F;
    }
    public static boolean checkEnabled(int value, String input, boolean flag) {
        return false;
    }
}
