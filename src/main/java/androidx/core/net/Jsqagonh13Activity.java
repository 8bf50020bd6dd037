/*
 * Sets the activity's layout on creation after calling a no-argument helper that returns a
 * constant long. The other helpers either return constants or, for the void one, do nothing with
 * their argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jsqagonh13Activity extends Activity {

    public static void dkf0(int start) {

    }

    public static long dtsibun0() {
        return -4472011136669541813L;
    }

    public static float lroionmfe0(float offset, boolean callback, double format, boolean size) {
        return 0.31037837F;
    }

    public static float gkaow0(double callback) {
        return 0.91923213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtsibun0();
        setContentView(R.layout.androidx_core_net_activity_jsqagonh13);
    }
}
