/*
 * Activity whose creation only inflates its layout; none of its four static helpers is called
 * here, and each either does nothing or returns a constant regardless of its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vjumio3Activity extends Activity {

    public static float weightForIndex(int note) {
        return 0.86271954f;
    }

    public static void emitSummary(double note, float text, String label) {
    }

    public static double computeDelay(long width, String tag) {
        return 0.23628117328193643;

    }

    /**
     * Returns false for every index and offset.
     */
    public static boolean checkDeadline(long index, float offset) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vjumio3);
    }
}
