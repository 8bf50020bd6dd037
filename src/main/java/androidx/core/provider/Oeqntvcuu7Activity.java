/*
 * Screen that, on creation, runs the base Activity setup, calls the string helper with a fixed
 * double and then sets its layout; the three helpers each return a constant independent of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Oeqntvcuu7Activity extends Activity {
    public static float ijdihpigmk0() {
        return 0.34490734F;
    }
    
    public static double oobltprq0() {
        return 0.5221658070532044;
    }
    
    public static String rethye0(double d) {
        return "yrld";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rethye0(0.9157815858244498);
        setContentView(R.layout.androidx_core_provider_activity_oeqntvcuu7);
    }
}
