/*
 * On creation, calls a helper that returns a fixed String whatever its input, then sets the
 * activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fxglxw6Activity extends Activity {

    public static String ngggj0(String id) {
        return "rgmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngggj0("mewkbyqyd");
        setContentView(R.layout.androidx_core_net_activity_fxglxw6);
    }
}
