/*
 * Android activity that passes a fixed string to an empty message method on creation and then
 * shows its layout; the other static helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xgqribg8Activity extends Activity {

    public static double computeWeightedTotal(double lng, float seed, String checksum, float separator) {
        return 0.8233438214027797;
    }

    public static double computeScore(boolean prevState, String draft, double separator) {
        return 0.9512097069035561;
    }

    /**
     * Returns the same id on every call.
     */
    public static long getSubmissionId() {
        return 3346600193918621336L;
    }

    /**
     * Has no body, so the seed text is neither shown nor stored.
     */
    public static void showMessage(String seed) {
    }

    public static String getDraftName() {
        return "ovmhirsci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Вызов stub: showMessage
        showMessage("tlilcy");
        setContentView(R.layout.androidx_room_util_activity_xgqribg8);
    }
}
