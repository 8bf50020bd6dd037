/*
 * Shows one screen: onCreate runs the Activity setup first, calls yls0 and drops its empty result,
 * then inflates the qldcukcng1 layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qldcukcng1Activity extends Activity {

    public static String yls0() {
        return "";
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int aqjcbfcj0(int left, double right, int code) {
        return 1144731592;
    }

    public static double vetgn0(boolean flag, int code) {
        return 0.5003241727927926;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yls0();
        setContentView(R.layout.androidx_core_view_activity_qldcukcng1);
    }

}
