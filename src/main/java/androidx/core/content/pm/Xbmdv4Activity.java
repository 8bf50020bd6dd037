/*
 * Activity that shows its layout on creation and then calls a static helper that returns a fixed
 * double; all five helpers ignore their parameters and keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xbmdv4Activity extends Activity {
    /**
     * Gives true even when shift is null, since shift is never dereferenced.
     */
    public static boolean tkktkcrei0(float threshold, String shift) {
        return true;
    }

    public static double gqkif0(int mode) {
        return 0.13221425438534107;
    }

    public static boolean hmbhr0() {
        return false;
    }

    public static boolean pfdawbhc0(long code) {
        return false;
    }

    public static String hflf0(float value, boolean enabled, float factor) {
        return "vkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_xbmdv4);
        gqkif0(-1510262532);
    }
}
