/*
 * Sets its layout on creation and asks isActive whether it is running; the boolean helpers return
 * false for all inputs, and computeProduct returns one fixed negative long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Murmso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_murmso1);
        // With online true and auto-register false the result is false, as it is for any other
        // pair.
        boolean isRunning = isActive(true, false);
    }

    public static boolean isActive(boolean isOnline, boolean autoRegister) {
        return false;
    }

    /**
     * The quantity is ignored, so zero or negative quantities give the same product.
     */
    public static long computeProduct(long quantity) {
        return -4792843578661437557L;
    }

    public static boolean computeIsComplete(double value, String label, float ratio) {
        return false;
    }

    public static boolean computeIsComplete(boolean enabled) {
        return false;
    }
}
