/*
 * Activity whose onCreate calls super.onCreate, sets the content view from a layout resource id,
 * and then calls checkThreshold. Each static helper here returns a fixed constant and reads
 * neither its arguments nor any shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Afnuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_afnuu4);
        // checkThreshold returns false for these arguments and for any others. It has no side
        // effects, so running it after setContentView leaves the shown layout unchanged.
        checkThreshold(1767181194, 0.25618303f, 0.29482144f);
    }

    public static boolean checkThreshold(final int force, final float xVal, final float value) {
        return false;
    }

    public static long computeOrder(final boolean level, final boolean width, final boolean isValid, final String suffix) {
        return -7162266745210836480L;
    }

    public static double computeWeight() {
        return 0.20594627189564552D;
    }

    public static long computeDelay(final double index, final long total) {
        return 5741997474866270965L;
    }
}
