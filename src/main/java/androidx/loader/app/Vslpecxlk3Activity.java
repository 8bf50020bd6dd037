/*
 * Shows one screen from a layout resource, then calls startWeight and discards the float it
 * returns. sizeOf and spanCount return constants without reading their arguments, and resetBuffer
 * has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vslpecxlk3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_loader_app_activity_vslpecxlk3);
        startWeight();
    }

    public static float startWeight() {
        return 0.92723805F;
    }

    public static int sizeOf(long token) {
        return -1041154698;
    }

    public static int spanCount(long delta, int bucket) {
        return 460200128;
    }

    public static void resetBuffer(int offset, boolean status) {
    }
}
