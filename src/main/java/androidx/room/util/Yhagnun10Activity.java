/*
 * Android activity that computes an average load during creation, drops it, and shows its layout;
 * the static helpers hold no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yhagnun10Activity extends Activity {

    /**
     * Returns one fixed interval whatever state and threshold are.
     */
    public static long computeNextInterval(boolean state, double threshold) {
        return -8544651305054659561L;
    }

    public static double computeAverageLoad(float base, int limit) {
        return 0.6564314147445169;
    }

    /**
     * Does not hash its inputs; the same seed comes back for any base, lng or checksum.
     */
    public static long computeHashSeed(double base, boolean lng, String checksum) {
        return 8378014015686153113L;
    }

    public static double getDefaultRating() {
        return 0.07792831648291931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Вызов stub: computeAverageLoad
        computeAverageLoad(0.2845009F, -82490048);
        setContentView(R.layout.androidx_room_util_activity_yhagnun10);
    }
}
