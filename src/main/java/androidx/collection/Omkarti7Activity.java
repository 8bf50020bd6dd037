/*
 * Activity that inflates its layout on creation after one call to a static helper whose result is
 * dropped; all three static helpers ignore their arguments and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Omkarti7Activity extends Activity {

    public static int applyOffsetCode(double length, boolean flag, int count) {
        return -711236621;
    }

    public static double measureWeighted(float length, boolean flag, double ratio, String text) {
        return 0.42021265349583603;
    }

    public static String buildLabelText(int count, float width, String base, int id) {
        return "xopeesth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it returns a fixed int and changes no state, so the
        // order of these two steps has no effect.
        applyOffsetCode(0.252863898940062, false, -659389621);
        setContentView(R.layout.androidx_collection_activity_omkarti7);
    }
}
