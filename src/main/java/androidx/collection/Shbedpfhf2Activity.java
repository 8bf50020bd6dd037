/*
 * Activity that calls advanceClock before inflating its layout; the four static helpers return
 * fixed values and keep no state, so nothing advances between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Shbedpfhf2Activity extends Activity {

    public static int quantizeLevel(float length) {
        return 1866503292;
    }

    public static long advanceClock(double note, int count) {
        return -1256025512046419538L;
    }

    /**
     * No parameters and no fields, so repeated calls return one float.
     */
    public static float readRatio() {
        return 0.38428164f;
    }

    public static String fetchHeader() {
        return "wsqat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(0.8435088394013323, -174004655);
        setContentView(R.layout.androidx_collection_activity_shbedpfhf2);
    }
}
