/*
 * On creation, calls a helper that returns a constant float and ignores its long and String
 * arguments, then inflates the activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Frasqh5Activity extends Activity {

    public static float kdh0(long data, String index) {
        return 0.42170745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdh0(925969412489273513L, "ivkna");
        setContentView(R.layout.androidx_core_net_activity_frasqh5);
    }
}
