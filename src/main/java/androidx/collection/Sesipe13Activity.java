/*
 * Activity that calls describeAmount, discards its fixed string, and then inflates its layout; the
 * event recorder is empty and the other helpers return constants independent of their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sesipe13Activity extends Activity {

    public static void recordEvent(boolean title, float offset, String total, int level) {
    }

    public static String describeAmount(double head) {
        return "yochvwa";

    }

    public static String selectMode(boolean id, long part, long title) {
        return "euml";

    }

    /**
     * Both strings are never read, so null arguments are accepted and the result stays the same.
     */
    public static double scoreMatch(String ratio, String title, boolean phase, long index) {
        return 0.12254780890022676;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.40268273039761826);
        setContentView(R.layout.androidx_collection_activity_sesipe13);
    }
}
