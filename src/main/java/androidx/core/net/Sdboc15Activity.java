/*
 * On creation, calls a void helper with an empty body and then sets the activity's layout. The
 * other helpers each return a fixed long, float or double, whatever their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sdboc15Activity extends Activity {

    public static long vmgqfm0(long minute, int mask, double steps) {
        return 2681790214751393501L;
    }

    public static void gffconprq0(boolean interval, String end) {

    }

    public static float gjqom0(double alpha, int level, String label) {
        return 0.8965281F;
    }

    public static double mvkenslc0(long level, double version, double phase) {
        return 0.5338140351770662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so neither argument is read.
        gffconprq0(false, "tyai");
        setContentView(R.layout.androidx_core_net_activity_sdboc15);
    }
}
