/*
 * Loads its layout when created and fetches a number from computeProduct, which always returns the
 * same negative long, while isRunning always reports true.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nowyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_nowyr4);
        // Gives -7556599830079162845 on every call, since the helper takes no input.
        long usefulNumber = computeProduct();
    }

    public static boolean isRunning() {
        return true;
    }

    public static long computeProduct() {
        return -7556599830079162845L;
    }
}
