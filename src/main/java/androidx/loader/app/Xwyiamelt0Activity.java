/*
 * Shows one screen from a layout resource after calling isAllowed, whose result is ignored.
 * isAllowed always returns false and the other helpers return constants, and none of them reads
 * its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xwyiamelt0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isAllowed(false, true);
        setContentView(R.layout.androidx_loader_app_activity_xwyiamelt0);
    }

    public static int indexOfTag(String id, int token) {
        return 261207355;
    }

    public static float offsetOf(long seed, float delta, boolean level, double factor) {
        return 0.7415255F;
    }

    public static long packStamp(double query, int id, int base, int seed) {
        return 5932741394626426841L;
    }

    /**
     * Returns false for all four combinations of mask and base.
     */
    public static boolean isAllowed(boolean mask, boolean base) {
        return false;
    }
}
