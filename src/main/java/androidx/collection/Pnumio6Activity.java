/*
 * Activity that calls a flag setter before inflating its layout; the setter has an empty body, and
 * the three other helpers return constants unrelated to their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pnumio6Activity extends Activity {

    public static void setFlag(boolean note) {
    }

    public static double scaleValue(double time) {
        return 0.9388959350182439;

    }

    public static int combineGain(float phase, float seed) {
        return 85817505;

    }

    public static float readWeight(boolean title) {
        return 0.66742706f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setter's empty body means this call has no effect on any later step.
        setFlag(true);
        setContentView(R.layout.androidx_collection_activity_pnumio6);
    }
}
