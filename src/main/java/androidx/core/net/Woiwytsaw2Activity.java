/*
 * On creation, calls a no-argument helper that returns a fixed long, then inflates the activity's
 * layout. The second helper returns a constant double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Woiwytsaw2Activity extends Activity {

    public static long cgnc0() {
        return 2192556507612804463L;
    }

    public static double kswifpcy0() {
        return 0.641850185765517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgnc0();
        setContentView(R.layout.androidx_core_net_activity_woiwytsaw2);
    }
}
