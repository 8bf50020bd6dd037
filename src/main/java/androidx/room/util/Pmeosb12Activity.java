/*
 * Android activity that calls a label formatter on creation, ignores the returned text, and shows
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pmeosb12Activity extends Activity {

    public static float computeFactor(int depth, float factor) {
        return 0.03981036F;
    }

    /**
     * Returns the same string for any limit, including negative values like the one passed from
     * onCreate.
     */
    public static String formatLabel(long limit) {
        return "uybdob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: formatLabel
        formatLabel(-9022094649004554640L);
        setContentView(R.layout.androidx_room_util_activity_pmeosb12);
    }
}
