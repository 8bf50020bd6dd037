/*
 * Screen that, on creation, runs the base Activity setup, sets its layout and then calls a helper
 * that returns a fixed string regardless of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nragjj11Activity extends Activity {
    public static String wclvar0(String s, float f) {
        return "juht";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_provider_activity_nragjj11);
        
        wclvar0("tskapija", 0.90684915F);
    }
}
