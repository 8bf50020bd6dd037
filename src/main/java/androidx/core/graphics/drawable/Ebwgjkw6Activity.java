/*
 * Activity that calls computeOffset, ignores its result, then inflates its layout; computeOffset
 * returns one fixed long whatever ratio and offset it gets, and applyCount does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ebwgjkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5808469751472556, -4677617463057068787L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ebwgjkw6);
    }

    public static long computeOffset(double ratio, long offset) {
        return 2202064296512842539L;
    }

    public static void applyCount(int count, long delay) {
    }

}
