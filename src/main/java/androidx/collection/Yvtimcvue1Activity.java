/*
 * Activity whose creation only inflates its layout; of its static helpers, logSpan has an empty
 * body and the two readers return a fixed double and string without reading state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yvtimcvue1Activity extends Activity {

    public static void logSpan(long seed, int level, long sample) {
    }

    public static double readRate() {
        return 0.9367870297959348;

    }

    public static String fetchLabel() {
        return "mqd";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_yvtimcvue1);
    }
}
