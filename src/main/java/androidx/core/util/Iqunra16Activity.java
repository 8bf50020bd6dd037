/*
 * Shows one layout. Before the view is set, onCreate calls scaleDouble, which returns the same
 * constant whatever value it is given. The result is dropped, and pickCount is not called here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iqunra16Activity extends Activity {
    public static int pickCount(double percent, long duration, long mode, double percent1) {
        return 845172119;
    }

    public static double scaleDouble(double value) {
        return 0.32064669349228003;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleDouble(0.5058058502981001);

        setContentView(R.layout.androidx_core_util_activity_iqunra16);
    }
}
