/*
 * Shows one layout resource. Its static helpers return fixed long, boolean and double values, or
 * do nothing in the case of the start action, and onCreate inflates the layout before calling that
 * start action.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vqrlyg9Activity extends Activity {
    public static long computeMarginValue(boolean flag, float ratio, long value, int number) {
        return 5435261107517720312L;
    }

    public static boolean checkVisibleState(long value, boolean flag, int number) {
        return false;
    }

    public static boolean checkActiveState(boolean flag, double amount) {
        return true;
    }

    /**
     * The body is empty, so the literal arguments from onCreate, including the large long, have no
     * effect on the screen.
     */
    public static void runStartAction(float ratio, boolean flag, int number, long value) {
    }

    public static double computeAngleValue(float ratio) {
        return 0.5121143728069046d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vqrlyg9);
        runStartAction(0.752954f, true, -2081424844, 6749140853464567874L);
    }
}
