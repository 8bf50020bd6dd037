/*
 * Screen that inflates one fixed layout in onCreate. Every static helper ignores its arguments and
 * returns a literal, with no fields or side effects, so none depends on call order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vakhgdyue7Activity extends Activity {

    public static double hgnst0(long seedA, int stepB, double limitC) {
        return 0.5653461842671753;
    }

    public static String vtbfacjq0(long baseA, long limitB, double seedC, int orderD) {
        return "ynvgjcobu";
    }

    public static long lpvsh0(String labelA, long limitB) {
        return -8078205131168189235L;
    }

    public static double myij0() {
        return 0.5918141672861817;
    }

    public static float iufrujurb0(float seedA, long limitB, long seedC) {
        return 0.99080044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_vakhgdyue7);
        // The result is discarded, and the helper returns a constant, so this call changes nothing
        // on screen.
        lpvsh0("qfxnvpfpm", 8420883379532643731L);
    }
}
