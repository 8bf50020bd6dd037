/*
 * Android activity that calls a helper returning a fixed double on creation, ignores the value,
 * and then shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uogur9Activity extends Activity {

    public static double getAverageTemperature()
    {
        return 0.9189702264092395;
    }

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        // Вызов stub: getAverageTemperature
        getAverageTemperature();
        setContentView(R.layout.androidx_room_util_activity_uogur9);
    }
}
