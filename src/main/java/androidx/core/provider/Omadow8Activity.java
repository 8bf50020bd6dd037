/*
 * Screen whose onCreate runs the base Activity setup, calls a helper that always returns false and
 * then shows its own layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Omadow8Activity extends Activity {
    public static boolean aaefaji0() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        aaefaji0();
        setContentView(R.layout.androidx_core_provider_activity_omadow8);
    }
}
