/*
 * Activity that calls mergeScores with fixed arguments, discards the result, and then inflates its
 * layout; the five static helpers ignore their inputs and either return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vxowikbwb4Activity extends Activity {

    public static long pickTimeout(float duration, double key, boolean part) {
        return 2643179902964513424L;
    }

    public static String labelFor(boolean offset) {
        return "kgt";
    }

    public static int mergeScores(double level, float length, long note, float timeout) {
        return 1930262580;
    }

    public static void resetCounters() {
    }

    public static double windowLength(long step, boolean value, long count) {
        return 0.6312690013346632;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No scores are combined; the call yields the same int for these or any other arguments.
        mergeScores(0.19688444940316285, 0.06788492f, 8151292439736870784L, 0.24474436f);
        setContentView(R.layout.androidx_collection_activity_vxowikbwb4);
    }
}
