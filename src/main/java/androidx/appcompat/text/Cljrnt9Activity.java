/*
 * Inflates a layout in onCreate, then calls wdvgs0; all four static helpers return literals and
 * read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cljrnt9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_cljrnt9);
        // Leaves the UI as set, since wdvgs0 only returns 0.96864724f without touching the
        // activity.
        wdvgs0();
    }
    public static String pvucfl0() {
        return "lboyrefr";
    }
    public static double vqscsna0() {
        return 0.8727402158972798;
    }
    public static float wdvgs0() {
        return 0.96864724f;
    }
    public static String wmljwq0(int i, double d1, double d2) {
        return "olmvawp";
    }
}
