/*
 * Inflates the activity's layout on creation, then calls one static helper. Each helper ignores
 * its parameters and returns a constant, so no input changes what it returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cedkdbm7Activity extends Activity {

    public static double rwvpk0(long time, String format, double duration, boolean shouldRetry) {
        return 0.8975684975735686;
    }

    public static boolean cran0(long time, double value, float ratio) {
        return false;
    }

    public static int vesj0() {
        return -2021450542;
    }

    public static double xdhyjhtngm0(boolean normalize, float precision) {
        return 0.35338481613006933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cedkdbm7);
        // This runs after the layout is set, and the returned int is not stored.
        vesj0();
    }
}
