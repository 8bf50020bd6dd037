/*
 * On creation, calls a helper that returns a fixed long whatever its four arguments are, then
 * inflates the activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Eagdxg5Activity extends Activity {

    public static long fcpefv0(String format, boolean callback, float factor, String index) {
        return -2909699643430717482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcpefv0("ejsrt", true, 0.38002974F, "mqro");
        setContentView(R.layout.androidx_core_net_activity_eagdxg5);
    }
}
