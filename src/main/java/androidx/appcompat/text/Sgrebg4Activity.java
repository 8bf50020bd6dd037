/*
 * Calls hohmnu0 and then inflates its layout; the four static helpers return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sgrebg4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Takes nothing and returns 0.08172533070669996, so running it before setContentView
        // changes no state the layout depends on.
        hohmnu0();
        setContentView(R.layout.androidx_appcompat_text_activity_sgrebg4);
    }
    public static double hohmnu0() {
        return 0.08172533070669996;
    }
    public static long kiximn0() {
        return 4053808847438466601L;
    }
    public static int kjix0(boolean b, double d) {
        return 268492275;
    }
    public static float xolo0(long l) {
        return 0.8001441f;
    }
}
