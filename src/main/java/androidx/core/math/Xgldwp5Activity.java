/*
 * Activity that sets its layout first and then calls a static method returning true, whose result
 * is discarded. The remaining static methods return constants or do nothing, and none reads its
 * parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xgldwp5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xgldwp5);
        iigvsxb0();
    }


    public static double kjcatenh0(String label, int flag) {
        return 0.2691950208206777;
    }

    public static boolean iigvsxb0() {
        return true;
    }

    public static int exgo0(long delta) {
        return -2038581457;
    }

    public static void dikggqwtg0(boolean flag) {
    }
}
