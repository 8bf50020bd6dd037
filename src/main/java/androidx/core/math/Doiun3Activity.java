/*
 * Activity that calls a static method returning a constant float, drops the value, and then sets
 * its layout. Its other static method has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Doiun3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuwqnic0();
        setContentView(R.layout.androidx_core_math_activity_doiun3);
    }


    public static void askft0(long value, String label) {
    }

    public static float vuwqnic0() {
        return 0.67155045f;
    }
}
