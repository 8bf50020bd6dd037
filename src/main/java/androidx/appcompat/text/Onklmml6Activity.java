/*
 * Inflates a layout, then calls gnnfmho0; the three static methods return literals and keep no
 * shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Onklmml6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_onklmml6);
        // Comes after setContentView, but gnnfmho0 returns 0.6435344f without side effects, so it
        // cannot alter the inflated views.
        gnnfmho0(0.43086463f, 1855908653, true, 1040241981667476288L);
    }
    public static float gnnfmho0(float f, int i, boolean b, long l) {
        return 0.6435344f;
    }
    public static String orbktclt0() {
        return "oib";
    }
    /**
     * Both strings are ignored, so null is accepted.
     */
    public static float uury0(float f, long l, String s1, String s2) {
        return 0.15057176f;
    }
}
