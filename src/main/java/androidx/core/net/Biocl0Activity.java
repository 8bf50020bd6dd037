/*
 * The activity only inflates its layout on creation. Its four static helpers each return a fixed
 * number whatever their arguments, and they share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Biocl0Activity extends Activity {

    public static double pny0(boolean shouldRound) {
        return 0.9372007046201606;
    }

    public static double qmti0(int id, long offset, float multiplier) {
        return 0.5943023867151158;
    }

    public static float vmsyera0() {
        return 0.33300012F;
    }

    public static float myoy0() {
        return 0.9797118F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate here; if it is left out, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_biocl0);
    }
}
