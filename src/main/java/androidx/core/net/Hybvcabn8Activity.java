/*
 * On creation, passes a long to a helper that returns a different fixed long without using its
 * input, then inflates the activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hybvcabn8Activity extends Activity {

    public static long yovtj0(long data) {
        return 5202380889267455407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yovtj0(3428205317820195453L);
        setContentView(R.layout.androidx_core_net_activity_hybvcabn8);
    }
}
