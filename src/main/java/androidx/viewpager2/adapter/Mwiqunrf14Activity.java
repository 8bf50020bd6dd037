/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper with a flag and a
 * limit, then inflates its layout. Every static helper returns a constant whatever it is given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mwiqunrf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false for any flag or limit, and onCreate ignores the result.
        vsnknfa0(false, 0.1860932985806859);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mwiqunrf14);
    }

    public static String kqxlwwexd0(String key, double adjustment, float limit) {
        return "wqetkj";
    }

    public static long mbfr0(int key, long threshold, boolean logic) {
        return 2954380708803163622L;
    }

    public static boolean vsnknfa0(boolean flag, double limit) {
        return false;
    }
}
