/*
 * Activity that calls xdhkq0 with a long and a string, ignores its boolean result, and then sets
 * its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nitioqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdhkq0(-4018008804383659067L, "qmy");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nitioqj7);
    }

    /**
     * Returns false for every id and path, because neither argument is read.
     */
    public static boolean xdhkq0(long id, String path) { return false; }
}
