/*
 * Shows one screen from a layout resource after calling isVisible, whose result is dropped. Both
 * static helpers return true whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bqlwhb12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isVisible(true);
        setContentView(R.layout.androidx_loader_app_activity_bqlwhb12);
    }

    public static boolean isVisible(boolean value) {
        return true;
    }

    public static boolean checkLimit(int window, double weight) {
        return true;
    }
}
