/*
 * Displays one fixed layout after calling a single static helper whose result is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ysapjv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetFromFlags(true, false, -1078721270);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ysapjv5);
    }

    /**
     * All three arguments are ignored; the returned long is the same for every call.
     */
    public static long computeOffsetFromFlags(boolean title, boolean cached, int label) {
        long tempTag = -6272000863095577223L;
        return tempTag;
    }
}
