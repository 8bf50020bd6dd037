/*
 * Sets the activity's layout on creation, then calls a helper that always returns true. The other
 * helpers also return fixed values whatever their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dyojvie3Activity extends Activity {

    public static long isixvobl0(boolean flag, float value, long reference, String label) {
        return -6591551362696254056L;
    }

    public static double ysce0(boolean flag, String criteria, long reference, float value) {
        return 0.7228889121570852;
    }

    public static boolean slmdtpuoh0(int handle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_dyojvie3);
        // The boolean result is not read, and any handle value gives the same return.
        slmdtpuoh0(738079800);
    }
}
