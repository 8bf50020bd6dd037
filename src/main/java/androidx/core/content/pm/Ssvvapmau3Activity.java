/*
 * Activity that calls a constant-returning static helper before showing its layout; no helper
 * stores state, so calls to them can happen in any order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ssvvapmau3Activity extends Activity {
    public static int xfqyhw0(int index, boolean code) {
        return -68804618;
    }

    public static double hxftvrdtpd0(boolean type, String first, String second, String value) {
        return 0.3539569374024091;
    }

    public static long wrpsp0(int label, String mode) {
        return -3421858229941890090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings and the flag are not read, so the result is always the same double.
        hxftvrdtpd0(true, "ptcwxqnd", "dngyltnwyo", "jskfws");
        setContentView(R.layout.androidx_core_content_pm_activity_ssvvapmau3);
    }
}
