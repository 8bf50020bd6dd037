/*
 * Screen that sets its layout right after the base Activity setup and then calls a no-argument
 * helper that returns a fixed int; all five helpers either return constants or do nothing,
 * independent of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lfvlds10Activity extends Activity {
    public static float dom0(boolean z, float f) {
        return 0.25664765F;
    }
    
    public static float hqq0(String s, float f, double d) {
        return 0.3452105F;
    }
    
    public static int xnki0(long l) {
        return 864299564;
    }
    
    public static int pwefxq0() {
        return -280248349;
    }
    
    public static void poew0(int i, double d, int i1, String s) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lfvlds10);
        pwefxq0();
    }
}
