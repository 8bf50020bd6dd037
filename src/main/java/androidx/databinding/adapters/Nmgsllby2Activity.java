/*
 * An activity whose only work is inflating its layout; a static method returning a constant double
 * is declared but onCreate does not call it.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nmgsllby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nmgsllby2);
    }

    /**
     * Returns the same double on every call.
     */
    public static double fetchDefaultDouble() {
        return 0.9846616843717672;
    }
}
