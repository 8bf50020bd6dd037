/*
 * Activity that calls computeLabelCode once, discards the result, then inflates its layout; both
 * static helpers return fixed constants and read none of their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bekehgaag17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelCode("cumjdqss", false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bekehgaag17);
    }

    public static long getSeedValue() {
        return 7504548888263797772L;
    }

    /**
     * Returns the same code for any label, null included, since neither parameter is read.
     */
    public static int computeLabelCode(String label, boolean condition) {
        return -948110870;
    }

}
