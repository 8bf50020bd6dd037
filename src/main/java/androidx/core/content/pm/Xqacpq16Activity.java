/*
 * Activity whose onCreate only runs the base setup and sets its layout; the three static helpers
 * return constants and can be called without an instance.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xqacpq16Activity extends Activity {
    public static String ajxj0(String label, long id) {
        return "qcdoyv";
    }

    public static float lxhra0(double shift, boolean enabled, double factor) {
        return 0.24156451F;
    }

    public static long wcxpn0() {
        return 5015357846146296955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_xqacpq16);
    }
}
