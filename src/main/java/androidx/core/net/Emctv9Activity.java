/*
 * Sets the activity's layout on creation after one helper call. Each of the five static helpers
 * returns a fixed double, float, int or String whatever it is passed. None of them reads or writes
 * shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Emctv9Activity extends Activity {

    public static double jyhchvgv0(int subtype, int size) {
        return 0.3237012036420115;
    }

    public static double dgaru0(double gain, boolean count, String source) {
        return 0.4688196027361262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, and any interval gives the same result.
        gkvqh0(0.132125929615593);
        setContentView(R.layout.androidx_core_net_activity_emctv9);
    }

    public static float upvpcv0(float right, float item, long level, long count) {
        return 0.90282077F;
    }

    public static int gkvqh0(double interval) {
        return 1760097178;
    }

    public static String ctcgdxfq0(float length, long phase, float precision) {
        return "fkqwkjops";
    }
}
