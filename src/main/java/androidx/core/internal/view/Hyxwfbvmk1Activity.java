/*
 * Shows one layout resource and does nothing else in onCreate; the five static helpers are not
 * called here, keep no fields, and each either has an empty body or returns a constant independent
 * of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hyxwfbvmk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_hyxwfbvmk1);
    }
    public static void showDetailPanel(float weight, boolean limit) {
    }
    public static boolean isDetailExpanded(boolean visible) {
        return false;
    }
    public static double computeDetailSpan(long salt, double width, String half, long alpha) {
        return 0.38763716462196074;
    }
    public static int compareDetailText(String beta, String half, int total) {
        return 986672394;
    }
    public static void resetDetailState() {
    }
}
