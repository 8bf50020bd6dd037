/*
 * Screen whose onCreate runs the base Activity setup, calls a no-argument helper that returns a
 * fixed double, then sets its own layout as the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Clhkpwlc5Activity extends Activity {
    public static double vhrikpal0() {
        return 0.08360718602498729;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhrikpal0();
        setContentView(R.layout.androidx_core_provider_activity_clhkpwlc5);
    }
}
