/*
 * Activity that sets its content view and then calls applyLimit. The other helpers return a
 * literal caption or fixed numbers and never use their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iybpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_iybpl6);
        // applyLimit is empty, so the arguments -2066680988, 0.23885578f and -146034574 affect
        // nothing.
        applyLimit(-2066680988, 0.23885578f, -146034574);
    }

    public static String getCaption() {
        return "acgngxsm";
    }

    /**
     * Returns 0.7195279669104375D whatever the height and weight are.
     */
    public static double computeGain(final long height, final long weight) {
        return 0.7195279669104375D;
    }

    /**
     * Returns 0.5796306833941115D for any offset and inputValue.
     */
    public static double computeLoss(final int offset, final long inputValue) {
        return 0.5796306833941115D;
    }

    public static void applyLimit(final int index, final float msg, final int header) {
    }

    /**
     * Returns -1748730328 for both values of height and for every secret.
     */
    public static int computeSlot(final long secret, final boolean height) {
        return -1748730328;
    }
}
