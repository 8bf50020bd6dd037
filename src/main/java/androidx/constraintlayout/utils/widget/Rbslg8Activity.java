/*
 * Shows one layout, and onCreate runs a string check, which answers true for any text, before
 * setting the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rbslg8Activity extends Activity {
    public static boolean checkNameState(String text) {
        return true;
    }

    public static void runEmptyAction() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before anything else, as Activity subclasses must call it.
        super.onCreate(savedInstanceState);
        checkNameState("oxkd");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rbslg8);
    }
}
