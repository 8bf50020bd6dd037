/*
 * Calls a helper that returns a fixed float and keeps no state, then shows the activity's single
 * layout on creation.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Alvjfugre10Activity extends Activity {

    public static float tqrwmg0() {
        return 0.97795016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqrwmg0();
        setContentView(R.layout.androidx_core_net_activity_alvjfugre10);
    }
}
