/*
 * Calls iisft0(false, false) and then inflates a layout; all three static methods return
 * constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tnbei6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        iisft0(false, false);
        setContentView(R.layout.androidx_appcompat_text_activity_tnbei6);
    }
    /**
     * All four flag combinations give -1250160679.
     */
    public static int iisft0(boolean b1, boolean b2) {
        return -1250160679;
    }
    public static float mruxrtjla0(int i, float f) {
        return 0.843896f;
    }
    /**
     * None of l, d, s or b is read.
     */
    public static float tfwlhr0(long l, double d, String s, boolean b) {
        return 0.3543108f;
    }
}
