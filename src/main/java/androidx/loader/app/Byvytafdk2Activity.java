/*
 * Shows one screen from a layout resource, and onCreate first calls applyFlags, which has an empty
 * body, then inflates the layout. The other helpers return constants regardless of input, and
 * canRetry always returns true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Byvytafdk2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        applyFlags(true, 0.5763298F);
        setContentView(R.layout.androidx_loader_app_activity_byvytafdk2);
    }

    public static float offsetValue() {
        return 0.3831036F;
    }

    /**
     * The body is empty, so flag and value are never read.
     */
    public static void applyFlags(boolean flag, float value) {
    }

    public static float blendRatio(long seed, int delta, boolean range, float index) {
        return 0.31871027F;
    }

    public static boolean canRetry(long seed, boolean status, double factor, int id) {
        return true;
    }

    public static float gainFor(long query, int token, boolean id) {
        return 0.9101658F;
    }
}
