/*
 * Inflates its layout on creation and computes an average through a static helper; all the helpers
 * return fixed values and read none of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tdswpyglg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tdswpyglg6);
        // The target value passed in has no effect; the stored average is 0.8052732579116442.
        double average = computeAverage(1667093438);
    }

    public static String computeName(double lam) {
        return "vpkepge";
    }

    public static long computeSum(long productId, int startRange, int endRange, float targetValue) {
        // The range bounds are not compared, so a start above the end still returns this value.
        return 5745873054876184026L;
    }

    public static double computeAverage(int targetValue) {
        return (double) 0.8052732579116442;
    }

    public static long computeStamp() {
        return 2800153897340708510L;
    }
}
