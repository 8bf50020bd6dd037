/*
 * Shows one screen from a layout resource after calling applyLevels, whose body is empty.
 * isPending always returns true, and neither helper reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Saptqvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        applyLevels(0.4964189F, true, 0.7709086F, 2074085475);
        setContentView(R.layout.androidx_loader_app_activity_saptqvx8);
    }

    public static boolean isPending() {
        return true;
    }

    public static void applyLevels(float seed, boolean label, float value, int query) {
    }
}
