/*
 * Screen that sets its layout right after the base Activity setup and then calls a string helper
 * with a false flag; each of its three helpers returns a fixed value whatever the input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rundkx3Activity extends Activity {
    public static double rokfxdgue0(String s) {
        return 0.8479850000984046;
    }
    
    public static int emwjw0(long l, float f, String s) {
        return 1730827214;
    }
    
    public static String ixeesssttf0(boolean z) {
        return "wqauirfand";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_rundkx3);
        
        ixeesssttf0(false);
    }
}
