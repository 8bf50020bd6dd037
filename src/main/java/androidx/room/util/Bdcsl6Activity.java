/*
 * Activity that calls computeFraction before setting its content view. Each static helper returns
 * a fixed value and depends on no arguments or fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bdcsl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFraction only returns 0.6466594f and has no side effects, so calling it before
        // setContentView does not change what is displayed.
        computeFraction();
        setContentView(R.layout.androidx_room_util_activity_bdcsl6);
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeFraction() {
        return 0.6466594f;
    }

    public static double computeRate(final String index, final boolean key, final int is) {
        return 0.9350786878166797D;
    }
}
