/*
 * Screen that inflates one fixed layout; the static helpers return literals whatever they receive,
 * so the call made in onCreate affects nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wfpnbhael16Activity extends Activity {

    public static long xjc0(int baseA) {
        return 6124895890849779087L;
    }

    public static boolean pgq0(int stateA) {
        return true;
    }

    public static float eewg0(long radiusA, long countB, double limitC, int labelD) {
        return 0.087663054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eewg0 ignores all four arguments, and its float result is dropped.
        eewg0(-2402425963161003311L, 693068214436590910L, 0.8122417544544897, 1529942547);
        setContentView(R.layout.androidx_appcompat_text_activity_wfpnbhael16);
    }
}
