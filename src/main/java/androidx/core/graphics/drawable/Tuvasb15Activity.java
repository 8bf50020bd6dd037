/*
 * Activity that inflates its layout and then passes a fixed label, flag and opacity to
 * applyOpacityLabel, whose empty body changes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tuvasb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tuvasb15);
        applyOpacityLabel("kceu", true, 0.6802331F);
    }

    public static void applyOpacityLabel(String label, boolean condition, float opacity) {
    }

}
