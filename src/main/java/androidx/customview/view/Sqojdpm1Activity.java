/*
 * Shows its layout in onCreate and reads a mean from a no-argument helper; every static helper
 * here returns a constant, whether it takes speeds, distances, runway status or nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sqojdpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_sqojdpm1);
        double speed = computeMean();
    }

    public static int computeCode(double currentSpeed) {
        return 760077316;
    }

    /**
     * Distance and time are ignored, so a zero time causes no division error or other special
     * case.
     */
    public static long computeProduct(double distance, double time) {
        return -2924828985937090553L;
    }

    public static double computeDistance(float maxSpeed, String runwayStatus) {
        return 0.1710111764400818;
    }

    public static double computeMean() {
        return 0.0411832361953971;
    }

    /**
     * Returns the same negative int each time, so repeated calls never vary.
     */
    public static int computeSeed() {
        return -1156179272;
    }
}
