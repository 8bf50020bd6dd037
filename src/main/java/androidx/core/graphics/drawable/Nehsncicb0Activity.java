/*
 * Activity that inflates its layout and then passes fixed count, ratio and min values to
 * applyPatchInsets, whose empty body leaves the view unchanged.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nehsncicb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nehsncicb0);
        applyPatchInsets(1183219290, 0.03543604261146449, 0.51588583F);
    }

    public static void applyPatchInsets(int count, double ratio, float min) {
    }

}
