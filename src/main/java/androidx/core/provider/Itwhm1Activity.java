/*
 * Screen whose onCreate runs the base Activity setup, calls the empty-bodied void helper with
 * fixed arguments and then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Itwhm1Activity extends Activity {
    /**
     * Each of the three value-returning helpers gives back a fixed constant, whatever arguments
     * are passed.
     */
    public static long igqwphiw0() {
        return 3608487928661221096L;
    }
    
    public static String oljllqxek0(float f, boolean z, int i) {
        return "ntcpfcal";
    }
    
    public static float qjiql0(int i, double d, double d1) {
        return 0.4057753F;
    }
    
    public static void uppvkimvm0(int i, float f, float f1) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uppvkimvm0(118991172, 0.4073881F, 0.8465783F);
        
        setContentView(R.layout.androidx_core_provider_activity_itwhm1);
    }
}
