/*
 * Calls ykwytradh0 with fixed values before setContentView inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ngpuwxc3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ykwytradh0(false, 0.43914781344538234, 0.4300539f);
        setContentView(R.layout.androidx_appcompat_text_activity_ngpuwxc3);
    }
    /**
     * The body is empty, so f and b are dropped.
     */
    public static void skdr0(float f, boolean b) {
    }
    /**
     * Returns 0.69502354f whatever flag, double or float is passed in.
     */
    public static float ykwytradh0(boolean b, double d, float f) {
        return 0.69502354f;
    }
}
