/*
 * Runs qokosf0 before setting its layout; each of the three static helpers returns a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ufqggmnr7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        qokosf0(1857717403, 0.006890293709645334);
        setContentView(R.layout.androidx_appcompat_text_activity_ufqggmnr7);
    }
    public static double aehvc0(float f) {
        return 0.47972477880772224;
    }
    public static boolean cgymd0(double d, long l, String s) {
        return true;
    }
    /**
     * Gives 0.997952f for any int and double, so the values passed from onCreate do not matter.
     */
    public static float qokosf0(int i, double d) {
        return 0.997952f;
    }
}
