/*
 * Activity that inflates its layout first and then calls computeFraction, so the call runs after
 * the view exists; the static helpers hold no state and return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gcveooqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gcveooqj9);
        computeFraction(-6446891976543576065L);
    }

    public static String buildKey(String label, String suffix, long count) {
        return "pokwbtel";
    }

    public static long getTimeStamp() {
        return -5886808115380271005L;
    }

    /**
     * The duration argument is not read, so the result is the same float for any input.
     */
    public static float computeFraction(long duration) {
        return 0.14296627F;
    }

}
