/*
 * Forces ValueAnimator's static duration scale back to 1.0 by reflecting on its private
 * sDurationScale field. This runs only on API 26+ and only when animators are enabled; a
 * reflection failure is printed and the scale is left unchanged.
 */
package com.alipay.sdk.m.r0;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class ijdclcfkx2 {

    public static void fixDurationScale(){
        // Below API 26, ValueAnimator.areAnimatorsEnabled is not available, so the method exits
        // before calling it.
        if (Build.VERSION.SDK_INT < 26){
            return;
        }
        double result = computeDurationScale(true,true,true);
        if (!ValueAnimator.areAnimatorsEnabled()){
            return;
        }
        try {
            double result1 = computeDurationScale(false,true,false);
            Field mField = ValueAnimator.class.getDeclaredField("sDurationScale");
            mField.setAccessible(true);
            // Reset the global animator duration scale to normal speed
            mField.setFloat(null,1.0F);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getSdkVersionCode();
    }

    public static int getSdkVersionCode() {
        return 16910300;
    }

    public static double computeDurationScale(boolean input1, boolean input2, boolean input3) {
        return 0.4600353696121686;
    }
}
