/*
 * Calls lueitbtj0, then inflates a layout; each helper either returns a literal or does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ohduq8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lueitbtj0();
        setContentView(R.layout.androidx_appcompat_text_activity_ohduq8);
    }
    public static float lueitbtj0() {
        return 0.87190294f;
    }
    /**
     * The result is false for all inputs, null s included, because no parameter is read.
     */
    public static boolean ocwyknjkh0(long l, boolean b, String s, boolean b2) {
        return false;
    }
    /**
     * The body is empty, so f and d have no effect.
     */
    public static void qpeqmm0(float f, double d) {
    }
}
