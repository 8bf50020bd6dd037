/*
 * Activity that calls notifyChange, whose body is empty, and then inflates its layout; the index
 * and label helpers return constants and flushBuffer does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sttvth4Activity extends Activity {

    public static int resolveIndex(boolean seed, boolean key, int total) {
        return 336380521;
    }

    public static float scaleLabel(float phase, float radius, String label) {
        return 0.596532f;
    }

    public static void flushBuffer(double size) {
    }

    public static void notifyChange(double title, String limit, boolean width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is notified: the call returns at once and the layout is set next.
        notifyChange(0.8036786409656588, "fmckn", false);
        setContentView(R.layout.androidx_collection_activity_sttvth4);
    }
}
