/*
 * Displays one fixed layout after calling computeStampFromScale; both helpers return constants
 * that do not depend on their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wgrcaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampFromScale(0.5121928288247847d);
        setContentView(R.layout.androidx_core_widget_activity_wgrcaj3);
    }

    public static long computeStampFromScale(double label) {
        long limitBuffer = 7547682546232167242L;
        return limitBuffer;
    }

    /**
     * Always false: no bounds are compared, so any score or NaN status gives the same answer.
     */
    public static boolean isInRangeCheck(double checkCount, long score, double description, double status) {
        boolean tempLabel = false;
        return tempLabel;
    }
}
