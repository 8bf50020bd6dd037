/*
 * Screen that inflates one fixed layout; each static helper returns a literal whatever it is
 * given, and they share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Atxwe3Activity extends Activity {

    public static float qrpdg0(float offsetA, float textB, boolean radiusC, boolean seedD) {
        return 0.23353732F;
    }

    public static long binslxn0() {
        return -5110286323322470754L;
    }

    public static int wteog0() {
        return 240584888;
    }

    public static long uftm0() {
        return -8992157380104177906L;
    }

    public static long pydky0(boolean deltaA) {
        return -1622141350136904587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long from binslxn0 is discarded, so running it before setContentView has no
        // visible effect.
        binslxn0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_atxwe3);
    }
}
