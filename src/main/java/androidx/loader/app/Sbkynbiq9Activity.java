/*
 * Shows one screen from a layout resource, and onCreate first calls prepareCode and drops the long
 * it returns. Every static helper returns a constant regardless of input, and isLocked always
 * returns false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sbkynbiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // Called before setContentView, but it touches no views, so the order does not matter.
        prepareCode(-1325350876, 806300902);
        setContentView(R.layout.androidx_loader_app_activity_sbkynbiq9);
    }

    public static float scaleValue(boolean window, float offset) {
        return 0.8711715F;
    }

    public static long prepareCode(int salt, int status) {
        return 2522933385619268230L;
    }

    public static float weightFor(boolean level, String phase, long status, boolean delta) {
        return 0.17077917F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long sampleStamp(double id, int base, long label) {
        return 2767715479069110163L;
    }
}
