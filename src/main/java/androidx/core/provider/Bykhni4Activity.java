/*
 * Screen that, on creation, runs the base Activity setup, calls a helper with a false flag and
 * then shows its own layout; every static helper here returns a fixed value that ignores its
 * arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bykhni4Activity extends Activity {
    public static double udbviyhot0(boolean z) {
        return 0.21475793396710074;
    }
    
    public static float gbqdkygso0() {
        return 0.07289815F;
    }
    
    public static int cyuu0(String s, int i, float f, String s1) {
        return 1320562684;
    }
    
    public static long prlt0(double d, int i, String s) {
        return 6387499639336995741L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        udbviyhot0(false);
        setContentView(R.layout.androidx_core_provider_activity_bykhni4);
    }
}
