/*
 * Activity that sets its content view on creation and then calls computeShare. Both helpers return
 * constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mwngvrg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_mwngvrg9);
        computeShare(true, "jcfn");
    }

    /**
     * Returns 0.2533982369607636D for both values of alpha and for any token, including null.
     */
    public static double computeShare(final boolean alpha, final String token) {
        return 0.2533982369607636D;
    }

    /**
     * Returns false for every score, token and threshold, so no score meets the check.
     */
    public static boolean isQualified(final double score, final boolean token, final String threshold) {
        return false;
    }
}
