/*
 * Activity that inflates its layout and then calls resetRotation, whose empty body leaves the
 * inflated view unchanged.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ldffkqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ldffkqb4);
        resetRotation();
    }

    public static void resetRotation() {
    }

}
