/*
 * Activity that calls tagWeight, discards its constant float, and then inflates its layout; the
 * range check returns true for any area and head, and projectValue returns a fixed float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xstywtv9Activity extends Activity {

    public static boolean isWithinRange(int area, float head) {
        return true;
    }

    public static float projectValue(long amount, double count, float radius) {
        return 0.81353617f;
    }

    public static float tagWeight(String shift, float height) {
        return 0.026649177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight("idwxygbcoq", 0.14860547f);
        setContentView(R.layout.androidx_collection_activity_xstywtv9);
    }
}
