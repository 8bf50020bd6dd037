/*
 * Shows one screen: onCreate runs the superclass setup, calls xbyor0 and ignores its empty-string
 * result, then sets the uxjhajbd3 layout as content. teaguab0 has an empty body, and the remaining
 * helpers return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uxjhajbd3Activity extends Activity {

    public static void teaguab0() {
    }

    public static String siwa0(double ratio) {
        return "";
    }

    public static double dfii0(float scale, double ratio, double ratioB, double ratioC) {
        return 0.26131132190408335;
    }

    public static String xbyor0(float threshold) {
        return "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbyor0(0.061730683F);
        setContentView(R.layout.androidx_core_view_activity_uxjhajbd3);
    }

}
