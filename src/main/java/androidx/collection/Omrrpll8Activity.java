/*
 * Activity that sets its layout and then calls a counting helper whose result is discarded; every
 * static helper ignores its inputs and either returns a fixed value or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Omrrpll8Activity extends Activity {

    public static double blendValues(double width, long seed, float level, String note) {
        return 0.6507994251152777;
    }

    public static void logNotice(String text, float height) {
    }

    public static int countSteps(double total) {
        return 740217426;
    }

    public static double scaleFactor(float profile) {
        return 0.5473192381714125;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_omrrpll8);
        // Called after setContentView; the constant it returns is dropped and nothing else
        // changes.
        countSteps(0.030393509700551102);
    }
}
