/*
 * Sets the activity's layout on creation. Its only static helper returns a fixed double whatever
 * its arguments, and onCreate does not call it.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hbjegsvh1Activity extends Activity {

    public static double qkegy0(double handler, String format, boolean radius, float precision) {
        return 0.5620655906189238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_hbjegsvh1);
    }
}
