/*
 * Screen that inflates one fixed layout in onCreate. Each static helper ignores its arguments and
 * either returns a literal or does nothing, with no fields shared between them, so they can be
 * called in any order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jrbeeqht0Activity extends Activity {

    public static long asgfyr0(int radiusA, long textB, long textC, float seedD) {
        return -7326757783469095465L;
    }

    public static int ucec0(long keyA) {
        return -966779003;
    }

    public static float orv0(long valueA, double radiusB, float keyC) {
        return 0.581612F;
    }

    public static void jnm0(String indexA, String countB, float labelC, boolean textD) {
    }

    public static double skdvctd0(int textA, String maxB, int valueC, boolean radiusD) {
        return 0.7858363218678242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // asgfyr0 returns a constant long that is discarded.
        asgfyr0(-137417334, -9150387929408530685L, -8314517217301462673L, 0.053837657F);
        setContentView(R.layout.androidx_appcompat_view_activity_jrbeeqht0);
    }
}
