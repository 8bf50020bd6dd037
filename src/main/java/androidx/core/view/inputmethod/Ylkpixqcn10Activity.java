/*
 * Displays one fixed layout; its static helpers return constants or do nothing, and onCreate calls
 * one of them before inflating the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ylkpixqcn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelFromLabel(true, -1422463348, -4461060173552257521L, "xaimpvnlr");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ylkpixqcn10);
    }

    /**
     * Empty body: the argument is accepted and no state changes.
     */
    public static void clearPendingTimestamp(long isBusyTemp) {
    }

    public static double computeLevelFromLabel(boolean label, int status, long isEnabledTemp, String hint) {
        double timestamp = 0.7063435854102454d;
        return timestamp;
    }

    /**
     * Returns the same double whatever the flags or level, NaN included.
     */
    public static double computeScoreFromFlags(boolean active, double level, boolean isVisibleTemp) {
        double label = 0.9455231246007683d;
        return label;
    }
}
