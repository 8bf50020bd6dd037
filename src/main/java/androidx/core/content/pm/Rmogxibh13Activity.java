/*
 * Activity whose onCreate calls a static helper that returns a fixed double and then shows its
 * layout; the other helpers also return constants and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rmogxibh13Activity extends Activity {
    public static boolean pwjo0() {
        return false;
    }

    public static long hiat0(int shift, int mode, int type) {
        return 3504517377976677313L;
    }

    public static double xqkxyonj0(long value, String id) {
        return 0.3792741495543155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and string arguments do not influence the returned value.
        xqkxyonj0(-4186242776365344155L, "sdfubethgy");
        setContentView(R.layout.androidx_core_content_pm_activity_rmogxibh13);
    }
}
