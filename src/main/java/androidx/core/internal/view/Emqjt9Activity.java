/*
 * Shows one layout resource; onCreate first calls applyGalleryLayout, whose body is empty. The
 * four other helpers hold no shared state and return constants regardless of input, so no calling
 * order is needed between them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Emqjt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGalleryLayout(true, 0.72071844F, 0.555611F, 0.3995499069935591);
        setContentView(R.layout.androidx_core_internal_view_activity_emqjt9);
    }
    public static void applyGalleryLayout(boolean zoom, float speed, float baseline, double strength) {
    }
    public static float scaleGalleryThumb(boolean level, String text) {
        return 0.8726521F;
    }
    public static int readGalleryCount() {
        return -1359184430;
    }
    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isGalleryVisible(float value) {
        return false;
    }
    public static float scoreGalleryItem(boolean stable, int budget, int window) {
        return 0.37734872F;
    }
}
