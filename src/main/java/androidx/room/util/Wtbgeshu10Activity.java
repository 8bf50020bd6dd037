/*
 * Android activity that checks a page-visibility flag during creation, ignores it, and shows its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wtbgeshu10Activity extends Activity {

    /**
     * Reports true for every width, including zero or negative ones.
     */
    public static boolean isPageVisible(float width) {
        return true;
    }

    /**
     * Returns one fixed progress value for any inputs.
     */
    public static double computeProgress(float timeout, String margin, double rate) {
        return 0.6049806981676933;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: isPageVisible
        isPageVisible(0.29746157F);
        setContentView(R.layout.androidx_room_util_activity_wtbgeshu10);
    }
}
