/*
 * Activity that sets its content view on creation and then calls resetState. computeCount returns
 * a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Aosmnajlg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_aosmnajlg17);
        resetState();
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns -623557757 for every width and duration, because neither parameter is read.
     */
    public static int computeCount(final float width, final int duration) {
        return -623557757;
    }
}
