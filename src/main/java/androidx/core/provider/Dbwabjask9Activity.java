/*
 * Screen that sets its layout right after the base Activity setup and only then calls a helper
 * that returns a fixed string; the void helper has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dbwabjask9Activity extends Activity {
    public static void jtgeyorf0() {
    }
    
    public static String vujej0(boolean z, boolean z1, float f, double d) {
        return "ikhckl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_dbwabjask9);
        
        vujej0(false, false, 0.11684555F, 0.6671385245775755);
    }
}
