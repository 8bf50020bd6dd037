/*
 * Displays one fixed layout after a helper call whose constant long result is discarded; a second
 * helper returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fucmfq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetFromScale(0.12545394296892753d, true);
        setContentView(R.layout.androidx_core_widget_activity_fucmfq10);
    }

    public static String readDefaultTitle() {
        String countTag = "cccbhk";
        return countTag;
    }

    /**
     * The result is independent of both arguments, whatever the scale or flag.
     */
    public static long computeOffsetFromScale(double description, boolean rank) {
        long status = -2127210439544739917L;
        return status;
    }
}
