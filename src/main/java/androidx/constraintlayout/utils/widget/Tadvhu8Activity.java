/*
 * Presents a single layout, and onCreate queries a readiness check that returns false before
 * setting the content view. The other two helpers return fixed ints.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tadvhu8Activity extends Activity {
    /**
     * Ignores both the number and the text.
     */
    public static int computeSlotValue(int number, String text) {
        return 1885136875;
    }

    public static boolean checkReadyState() {
        return false;
    }

    public static int provideCodeValue() {
        return 1940447265;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReadyState();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tadvhu8);
    }
}
