/*
 * Screen that inflates one fixed layout; its two static helpers return literals and ignore their
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Eqqlhvkge0Activity extends Activity {

    public static float imvpyvwmw0(float limitA, float maxB, long countC) {
        return 0.5889118F;
    }

    public static double oshdytk0(int durationA, boolean radiusB, int valueC, float indexD) {
        return 0.7337830988279718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // imvpyvwmw0 returns a constant float that is discarded before the layout is set.
        imvpyvwmw0(0.9242624F, 0.9408258F, 5997233812056852410L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eqqlhvkge0);
    }
}
