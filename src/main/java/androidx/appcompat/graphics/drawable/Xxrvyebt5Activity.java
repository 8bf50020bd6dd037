/*
 * Creates a screen that inflates one layout, first calling yviopd0, which ignores its four
 * arguments and returns a fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xxrvyebt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the layout, so setContentView alone decides what is
        // shown.
        yviopd0("gokpxlwsu", "kbnqwx", 0.7380548f, "onyvtol");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xxrvyebt5);
    }
    public static String yviopd0(String text, String key, float scale, String suffix) { return "sxbd"; }
    public static double bsmqaualqn0() { return 0.7077298920326833; }
    public static String xbsqi0(boolean flag, int level, double bias) { return "wfqxv"; }
}
