/*
 * Activity that sets its layout and then calls gfunaar0, which returns a constant long that is
 * discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Naaaminnx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_naaaminnx7);
        gfunaar0(-7811797958739009201L);
    }

    /**
     * The time argument plays no part in the result, so the same long comes back for any value,
     * negative ones included.
     */
    public static long gfunaar0(long time) { return 1969229166074979990L; }
}
