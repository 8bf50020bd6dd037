/*
 * Activity that calls nligsjtbfd0 with a short string, drops the float result and then inflates
 * its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dtatuelb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nligsjtbfd0("ubi");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dtatuelb3);
    }

    /**
     * The string argument is not read, so null or empty input returns the same float.
     */
    public static float nligsjtbfd0(String value) { return 0.79021066f; }
}
