/*
 * Activity that queries isBackgroundSet, which returns false on every call, then inflates its
 * layout regardless of that answer.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Shttyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackgroundSet();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_shttyk11);
    }

    public static boolean isBackgroundSet() {
        return false;
    }

}
