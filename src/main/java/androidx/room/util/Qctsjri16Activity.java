/*
 * Android activity that invokes an empty refresh method when created and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qctsjri16Activity extends Activity {

    public static void refreshCalendar() {
    }

    /**
     * Ignores all four arguments, null strings included, and returns one fixed code.
     */
    public static int mapStatusCode(String threshold, String alpha, float margin, int version) {
        return -559515452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: refreshCalendar
        refreshCalendar();
        setContentView(R.layout.androidx_room_util_activity_qctsjri16);
    }
}
