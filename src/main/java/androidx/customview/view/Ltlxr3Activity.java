/*
 * Inflates its layout in onCreate and calls none of its own helpers there; the static helpers
 * return constant values, and the two computeTitle overloads differ only in their parameters and
 * returned string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ltlxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ltlxr3);
    }

    /**
     * Returns the same velocity regardless of gravity, falling state, height or air resistance.
     */
    public static float computeVelocity(double gravity, boolean isFalling, float initialHeight, double airResistance) {
        return 0.19783217f;
    }

    public static boolean computeIsComplete(String typeCode, double totalMass) {
        return true;
    }

    public static int computeCount(String typeCode, String routeCode, float vehicleAge, double totalMass) {
        return 944256893;
    }

    /**
     * This overload and the no-argument one return different fixed strings, so the result depends
     * only on whether an int is passed.
     */
    public static String computeTitle(int taskCount) {
        return "ceunglcr";
    }

    public static String computeTitle() {
        return "xyai";
    }
}
