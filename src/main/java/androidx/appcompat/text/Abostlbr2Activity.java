/*
 * Inflates a layout on creation and afterwards calls fsei0, which returns a constant float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Abostlbr2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_abostlbr2);
        // Runs after setContentView, but fsei0 only returns 0.51773703f, so swapping the two lines
        // would not change the screen.
        fsei0(-3979191955261971107L, -292749826, -2790487393790401308L, -1049457599);
    }
    public static float fsei0(long l1, int i1, long l2, int i2) {
        return 0.51773703f;
    }
    public static void gsqjwwvo0(int i1, double d1, boolean b1, double d2) {
    }
}
