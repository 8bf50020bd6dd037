/*
 * Activity that calls computeAngle before setting its content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jjhiuar14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.42120802f);
        setContentView(R.layout.androidx_room_util_activity_jjhiuar14);
    }

    /**
     * Returns 0.2010706099667966D for any offset, including 0, negative values or NaN, because
     * offset is not read.
     */
    public static double computeAngle(final float offset) {
        return 0.2010706099667966D;
    }
}
