/*
 * Activity that calls isTintApplied with both flags false and a fixed label, then inflates its
 * layout; the method returns true for every input, and the result is dropped.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sdlpthc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTintApplied(false, "wyfuhl", false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sdlpthc3);
    }

    public static boolean isTintApplied(boolean condition, String label, boolean strict) {
        return true;
    }

}
