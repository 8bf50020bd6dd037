/*
 * Calls a no-argument helper that returns a fixed String, then inflates the activity's layout;
 * nothing is stored between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mqseg6Activity extends Activity {

    public static String guoijpymhl0() {
        return "nqsgcruuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guoijpymhl0();
        setContentView(R.layout.androidx_core_net_activity_mqseg6);
    }
}
