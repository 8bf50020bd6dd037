/*
 * Inflates its layout on creation and queries computeAmount with a road type string; all static
 * helpers return fixed values, so their arguments never affect the outcome.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kshneh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_kshneh2);
        // The road type string is ignored, so this always stores 0.622271.
        float speedLimit = computeAmount("byjxqunxuh");
    }

    public static double computeFactor(int weatherCondition, long timeOfDay) {
        return 0.5063868869824871;
    }

    public static float computeAmount(String roadType) {
        return (float) 0.622271f;
    }

    public static boolean isEnabled(long carSpeed, boolean hasSubscription, boolean isRaining, long trafficLevel) {
        // Returns false for every combination of speed, subscription, rain and traffic inputs.
        return false;
    }

    public static double computeWeight(boolean hasSpoiler, boolean hasTowingHitch, double carWeight, float fuelLevel) {
        // The weight, fuel level and accessory flags are not read, so the result is constant.
        return 0.40849684446452994;
    }

    public static float computeLevel(boolean isAutomatic) {
        return 0.40204543f;
    }
}
