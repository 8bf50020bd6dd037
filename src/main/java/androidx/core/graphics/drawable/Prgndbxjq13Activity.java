/*
 * Activity that checks isMaskEnabled, which returns false on every call, before inflating its
 * layout, without branching on the result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Prgndbxjq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMaskEnabled();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_prgndbxjq13);
    }

    public static boolean isMaskEnabled() {
        return false;
    }

}
