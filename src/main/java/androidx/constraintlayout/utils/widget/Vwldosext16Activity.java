/*
 * Displays one layout as an activity, and onCreate sets the content view and then calls a presence
 * check that returns true. The remaining helpers return a fixed long and a fixed string for any
 * input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vwldosext16Activity extends Activity {
    public static long computeKeyValue(double amount, String text) {
        return -3233260102064264019L;
    }

    public static boolean checkPresentState() {
        return true;
    }

    public static String provideNameText() {
        return "jsgn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vwldosext16);
        checkPresentState();
    }
}
