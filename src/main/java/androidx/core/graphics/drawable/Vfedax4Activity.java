/*
 * Activity that calls computePaddingScale with false and a fixed offset, ignores the returned
 * float, then inflates its layout; the scale is the same for any input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vfedax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaddingScale(false, 6442583005006519393L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vfedax4);
    }

    public static float computePaddingScale(boolean condition, long offset) {
        return 0.92403847F;
    }

}
