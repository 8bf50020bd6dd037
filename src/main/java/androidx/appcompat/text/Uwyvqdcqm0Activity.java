/*
 * Inflates a layout and then calls aeqbu0 with two strings and a float; every helper is stateless.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uwyvqdcqm0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_uwyvqdcqm0);
        aeqbu0("dnl", "vyanooto", 0.22056627f);
    }
    /**
     * Both strings and the float are ignored, so the result is always -6719575989908665939L.
     */
    public static long aeqbu0(String s1, String s2, float f1) {
        return -6719575989908665939L;
    }
    public static void mlgmcwkw0(int i) {
    }
    /**
     * Returns true for every input.
     */
    public static boolean rfx0(float f1, boolean b, String s, int i) {
        return true;
    }
}
