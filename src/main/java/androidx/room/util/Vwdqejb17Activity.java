/*
 * Android activity that reads a task count on creation, drops it, and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vwdqejb17Activity extends Activity {

    /**
     * Returns one fixed time value for any base.
     */
    public static long nextDueTime(int base) {
        return 6765021968376280398L;
    }

    public static int getTaskCount() {
        return -2019647078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: getTaskCount
        getTaskCount();
        setContentView(R.layout.androidx_room_util_activity_vwdqejb17);
    }
}
