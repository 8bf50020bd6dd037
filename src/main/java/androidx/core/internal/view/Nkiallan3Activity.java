/*
 * Inflates one layout and then calls setCartVisible, whose body is empty, so the flag does not
 * alter the view. The subtotal and discount helpers return fixed values for any token, code or
 * numbers passed in.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nkiallan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nkiallan3);
        setCartVisible(true);
    }
    public static void setCartVisible(boolean fav) {
    }
    public static void refreshCartItems(boolean pass) {
    }
    public static long computeCartSubtotal(String token, boolean stable, float status) {
        return 6747072907006593063L;
    }
    public static float computeCartDiscount(double key, float gain, double energy, String code) {
        return 0.5062836F;
    }
}
