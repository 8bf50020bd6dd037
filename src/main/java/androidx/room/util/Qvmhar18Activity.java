/*
 * Android activity that, on creation, calls a slope helper returning a fixed double, discards the
 * value, and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qvmhar18Activity extends Activity {

    public static double computeSlope(int duration) {
        return 0.5230448236860759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: computeSlope
        computeSlope(-1548841111);
        setContentView(R.layout.androidx_room_util_activity_qvmhar18);
    }
}
