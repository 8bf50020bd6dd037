/*
 * Shows one layout; onCreate first calls computeCheckoutTotal. None of the four checkout helpers
 * compute from inputs or fields: each returns a literal, so total, tax, currency and deadline are
 * the same on every call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lbrvnrv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckoutTotal("yhdvyvovpi", "khcungo", 133413028, 4964800966637470729L);
        setContentView(R.layout.androidx_core_internal_view_activity_lbrvnrv7);
    }
    public static long computeCheckoutTotal(String code, String label, int bits, long epoch) {
        return 656691529533229342L;
    }
    public static String readCheckoutCurrency() {
        return "nchllxkht";
    }
    /**
     * No arithmetic is done on salt, height or slot.
     */
    public static double computeCheckoutTax(double salt, float height, int slot) {
        return 0.6433205115781698;
    }
    public static long readCheckoutDeadline() {
        return 7715493008231598182L;
    }
}
