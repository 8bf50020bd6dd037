/*
 * Shows a single layout. onCreate calls adjustRate before setting the content view. Like the other
 * two static helpers, it returns a fixed float independent of its arguments, and the result is
 * discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mjdfnrp10Activity extends Activity {
    public static float baseRatio() {
        return 0.8533895F;
    }

    public static float estimateLoad(double interval, float delta, boolean region) {
        return 0.29665768F;
    }

    public static float adjustRate(float signal, int eventName) {
        return 0.14858824F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        adjustRate(0.3796187F, 1571193834);

        setContentView(R.layout.androidx_core_util_activity_mjdfnrp10);
    }
}
