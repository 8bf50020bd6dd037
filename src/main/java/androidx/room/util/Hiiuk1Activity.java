/*
 * Activity that sets its content view on creation and then calls applyVisibility. The other
 * helpers either return fixed values or have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hiiuk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_hiiuk1);
        // applyVisibility is empty, so passing false and a format string after setContentView does
        // not change the visibility of any view.
        applyVisibility(false, "rfhquyjmd");
    }

    /**
     * Returns 0.60911465f for every mode and token, including a null mode.
     */
    public static float computeWidth(final String mode, final long token) {
        return 0.60911465f;
    }

    public static double computeOpacity() {
        return 0.1264752844460637D;
    }

    /**
     * The body is empty, so score, token and msg are not applied to anything.
     */
    public static void applyPadding(final double score, final long token, final float msg) {
    }

    public static void applyVisibility(final boolean value, final String format) {
    }
}
