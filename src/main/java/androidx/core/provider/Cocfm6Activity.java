/*
 * Screen that, on creation, runs the base Activity setup, calls one of three static helpers and
 * then sets its layout; each helper returns a fixed constant, so its arguments never change the
 * result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cocfm6Activity extends Activity {
    public static float kyu0(boolean z) {
        return 0.55288666F;
    }
    
    public static double eoage0(long l) {
        return 0.9565937501308154;
    }
    
    public static long hbdqqnaed0(long l, boolean z, int i, double d) {
        return -5368582093409342487L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbdqqnaed0(-2141802434915285933L, true, 202232815, 0.7535866090122735);
        setContentView(R.layout.androidx_core_provider_activity_cocfm6);
    }
}
