/*
 * Screen that, when created, runs the base Activity setup, calls a helper that returns a fixed
 * string whatever its arguments, and then inflates its own layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cagfi0Activity extends Activity {
    public static String hoyxwro0(String s, double d) {
        return "oyrnli";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoyxwro0("wiaotmhwi", 0.4134223162354549);
        setContentView(R.layout.androidx_core_provider_activity_cagfi0);
    }
}
