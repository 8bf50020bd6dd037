/*
 * Shows its layout on creation and computes a total through a static helper that returns one fixed
 * long, ignoring both stock values and the operation string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kmgva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_kmgva0);
        long result = computeTotal(3898976893318971088L, "oiuidvli", -7444129593791976925L);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void metricsReset() {
    }

    public static long computeTotal(long currentStock, String operation, long currentStock2) {
        return 6955588130964184425L;
    }

    public static float metricsGet() {
        // Returns a constant; nothing in the class holds metrics for it to read.
        return 0.03909123f;
    }
}
