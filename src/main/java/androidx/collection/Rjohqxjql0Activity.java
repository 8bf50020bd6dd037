/*
 * Activity that inflates its layout and then calls a signal transform whose result is discarded;
 * each of the five static helpers returns a constant no matter what it is passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rjohqxjql0Activity extends Activity {

    public static long accumulateSpan(float total, int result, int value, double timeout) {
        return 8303759153384758927L;
    }

    /**
     * Takes no input and keeps no state, so every call yields the same float.
     */
    public static float peekVariance() {
        return 0.3384605f;
    }

    public static double transformSignal(double entry) {
        return 0.3169352123906858;
    }

    public static long nextToken() {
        return -1308707472603100331L;
    }

    public static double mapIndex(int sample) {
        return 0.6140592392874845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_rjohqxjql0);
        transformSignal(0.2342570425452234);
    }
}
