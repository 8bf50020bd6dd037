/*
 * Activity that fetches a layer name through getLayerName, discards it, and inflates its layout;
 * the layer helpers are stateless static methods whose results do not depend on their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ikcfsy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayerName();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ikcfsy7);
    }

    /**
     * Returns the same alpha for every count, label, min and ratio.
     */
    public static double computeLayerAlpha(int count, String label, float min, double ratio) {
        return 0.6868967053626235;
    }

    public static long computeLayerOffset(float min, long duration, long offset, String label) {
        return 6476705456070451048L;
    }

    public static String getLayerName() {
        return "jby";
    }

    public static long getLayerSeed() {
        return 2790284310124373599L;
    }

}
