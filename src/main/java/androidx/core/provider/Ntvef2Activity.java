/*
 * Screen whose onCreate runs the base Activity setup, calls a helper that returns a fixed string
 * and then shows its own layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ntvef2Activity extends Activity {
    public static String ixatu0() {
        return "nstevqppra";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ixatu0();
        setContentView(R.layout.androidx_core_provider_activity_ntvef2);
    }
}
