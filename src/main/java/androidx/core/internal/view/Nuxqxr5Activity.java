/*
 * Shows one layout after calling validateOrderState, which returns true for every argument
 * combination without checking them. The progress, rating and shipping helpers likewise return
 * float literals and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nuxqxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOrderState(1216183795, 0.06577731346224802, -592362951372445350L, 0.7225139486497903);
        setContentView(R.layout.androidx_core_internal_view_activity_nuxqxr5);
    }
    public static boolean validateOrderState(int progress, double speed, long phase, double delta) {
        return true;
    }
    public static float readOrderProgress() {
        return 0.29847836F;
    }
    public static float readOrderRating() {
        return 0.9149537F;
    }
    /**
     * The result stays the same whether budget or rate is zero, negative or NaN.
     */
    public static float computeOrderShipping(double budget, float rate) {
        return 0.7393479F;
    }
}
