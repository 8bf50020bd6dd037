/*
 * Activity that calls computeRatioFor and then sets its content view. applyTiming is an empty
 * static method.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Efppjjulp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioFor(2057804247, "gum", 0.08340976707716174D);
        setContentView(R.layout.androidx_room_util_activity_efppjjulp17);
    }

    /**
     * Returns 0.3946939663896488D whatever the threshold, key and ratio are. With 2057804247,
     * "gum" and 0.0834… the result is the same constant, and a null key would not throw.
     */
    public static double computeRatioFor(final int threshold, final String key, final double ratio) {
        return 0.3946939663896488D;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyTiming(final double index, final long inputValue, final float scale, final long score) {
    }
}
