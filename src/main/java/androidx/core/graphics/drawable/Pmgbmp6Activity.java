/*
 * Activity that reads getClipRatio, a fixed double, before inflating its layout, and does not use
 * the value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pmgbmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getClipRatio();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pmgbmp6);
    }

    public static double getClipRatio() {
        return 0.8131607570458951;
    }

}
