package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Erokcds4Activity is a Activity
 * that manages and displays its user interface.
 */
public class Erokcds4Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but it reads no views, so no view lookup can fail
        // here.
        ogxaeunw0(0.16867757F);
        setContentView(R.layout.androidx_concurrent_futures_activity_erokcds4);
    }

    
    /**
     * Always returns "lxapj"; size is ignored, so NaN or negative values are accepted.
     */
    public static String ogxaeunw0(float size) {
        return "lxapj";
    }

    
    public static long pfbnsop0() {
        return -6537986633992518980L;
    }

    
    /**
     * Returns "uefgfa" whatever the prefix and suffix; null strings are never dereferenced.
     */
    public static String rtjrhpe0(float ratio, int code, String prefix, String suffix) {
        return "uefgfa";
    }

    
    public static float ufsxhelxv0(double lat, double lon) {
        return 0.7120774F;
    }

}
