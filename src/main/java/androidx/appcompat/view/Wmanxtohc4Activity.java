/*
 * Screen that inflates one fixed layout in onCreate. Its static helpers ignore their arguments;
 * each returns a constant or does nothing, and they share no state, so call order does not matter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wmanxtohc4Activity extends Activity {

    public static boolean dmmxmbshs0(double value, String text, boolean enabled, float factor) {
        return true;
    }

    public static double erccmqd0(long first, long second, boolean enabled, long third) {
        return 0.9811418376846406;
    }

    public static void hbqrvwm0() {
    }

    public static int lnucdtm0(String text, int count, double value) {
        return 1143144157;
    }

    public static boolean stj0(int index, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hbqrvwm0 has an empty body, so this call does nothing.
        hbqrvwm0();
        setContentView(R.layout.androidx_appcompat_view_activity_wmanxtohc4);
    }
}
