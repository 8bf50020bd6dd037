/*
 * Activity whose onCreate only calls through to super and sets its layout. Its static helpers are
 * not called from onCreate, and each returns a constant or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Elfyqmvjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_elfyqmvjv12);
    }

    /**
     * Empty body: nothing happens for any key, value, index or ratio.
     */
    public static void qth0(String key, String value, int index, double ratio) { }
    public static int tak0() { return 1821276876; }
    /**
     * Returns the same double for every count, zero and negative counts included.
     */
    public static double mnyr0(int count) { return 0.9522460223027855; }
    public static int pcg0() { return 1544079396; }
}
