/*
 * Calls ckdtdcrbb0 and then inflates a layout; otdqq0 and wgpbcq0 take no input and return
 * constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pgiqotdfc8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ckdtdcrbb0(0.839517306743424, 0.9272779f, -5038692249240228360L, true);
        setContentView(R.layout.androidx_appcompat_text_activity_pgiqotdfc8);
    }
    /**
     * None of the four arguments, the negative long included, is used; the result is always
     * 0.62073267f.
     */
    public static float ckdtdcrbb0(double d, float f, long l, boolean b) {
        return 0.62073267f;
    }
    public static int otdqq0() {
        return 1328305925;
    }
    public static boolean wgpbcq0() {
        return false;
    }
}
