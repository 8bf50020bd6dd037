/*
 * Displays one layout, and onCreate runs the locked check, which is false for any floats and text,
 * before setting the content view. The hint and selection helpers return a fixed string and true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wpmomn4Activity extends Activity {
    public static boolean checkLockedState(float ratio, String text, float ratio2) {
        return false;
    }

    public static String buildHintText(float ratio, String text) {
        return "hrwqbnp";
    }

    public static boolean checkSelectedState() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLockedState(0.9018088f, "qryftc", 0.35028028f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wpmomn4);
    }
}
