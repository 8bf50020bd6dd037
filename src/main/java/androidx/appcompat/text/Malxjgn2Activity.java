/*
 * Inflates a layout first, then calls csbellmgsp0 with literal strings; the helpers hold no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Malxjgn2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_malxjgn2);
        csbellmgsp0("mpqmnd", "hikoveu", false, 0.9180995998993988);
    }
    /**
     * Returns true for any strings, flag and double, null strings included, since none of them is
     * read.
     */
    public static boolean csbellmgsp0(String s1, String s2, boolean b, double d) {
        return true;
    }
    public static void jmqbm0(float f, double d, float f2, long l) {
    }
}
