/*
 * Calls a void helper whose body is empty, then sets the activity's layout. The only other helper
 * returns a fixed double whatever key or flag it receives.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Srtxs8Activity extends Activity {

    public static void pmyy0(float duration, long end, long align) {

    }

    public static double qplcehk0(String key, boolean shouldRound) {
        return 0.7915044992564609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmyy0(0.32778162F, -3854388800542850884L, -4306032202469100091L);
        setContentView(R.layout.androidx_core_net_activity_srtxs8);
    }
}
