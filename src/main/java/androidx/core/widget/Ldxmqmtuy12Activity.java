/*
 * Displays one fixed layout, then calls applyLayoutWeight, which does nothing; the other static
 * helpers return constants independent of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ldxmqmtuy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ldxmqmtuy12);
        // Runs after setContentView, but the method body is empty, so the order changes nothing.
        applyLayoutWeight(0.9308325484980942d, 0.99597025F);
    }

    public static int computeMaxFromPair(int offset, int buffer) {
        int snapCount = 1915205685;
        return snapCount;
    }

    public static String buildSuffixFromFlag(boolean hint) {
        String title = "padutedb";
        return title;
    }

    /**
     * Returns the same negative int regardless of the strings, even when both are equal or null.
     */
    public static int compareLabels(String hint, String status) {
        int limit = -255866716;
        return limit;
    }

    public static void applyLayoutWeight(double source, float cachedSummary) {
    }
}
