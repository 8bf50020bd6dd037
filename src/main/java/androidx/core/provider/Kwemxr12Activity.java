/*
 * Screen that, when created, runs the base Activity setup, calls a boolean helper with fixed
 * arguments and then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kwemxr12Activity extends Activity {
    public static void nqcyvydub0(int i, int i1, String s) {
    }
    
    public static int qgpndni0(long l, boolean z, float f, double d) {
        return -73499400;
    }
    
    public static String osxygkhcsb0() {
        return "wwlpfiis";
    }
    
    public static long igjqder0(String s, float f) {
        return 6724564553810392451L;
    }
    
    /**
     * Always returns true; neither the double, the long nor the string affects the answer, and
     * onCreate does not use the result.
     */
    public static boolean snhjrv0(double d, long l, String s) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snhjrv0(0.8913994082798052, 7435504979339710738L, "plshtqp");
        
        setContentView(R.layout.androidx_core_provider_activity_kwemxr12);
    }
}
