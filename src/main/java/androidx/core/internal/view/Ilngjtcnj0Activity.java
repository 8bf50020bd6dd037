/*
 * Inflates one layout in onCreate without calling any helper. The static login helpers read no
 * parameters or state: both boolean checks answer false, and the hash and timeout readers return
 * fixed numbers for any id, handle, seed, flag or offset.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ilngjtcnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ilngjtcnj0);
    }
    public static boolean isLoginRemembered(double power) {
        return false;
    }
    public static double computeLoginHash(int id, String handle, String seed) {
        return 0.3190924003644908;
    }
    public static boolean isLoginLocked() {
        return false;
    }
    public static long readLoginTimeout(boolean flag, int offset) {
        return -3049792022568861285L;
    }
}
