/*
 * Screen that inflates one fixed layout after calling a helper that returns a constant long, which
 * is discarded; the helper ignores its four arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pebpdlpa7Activity extends Activity {

    public static long xvxp0(float labelA, boolean lengthB, String radiusC, double offsetD) {
        return -5743303808730585834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvxp0(0.70033664F, false, "mfmro", 0.9908457264530033);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pebpdlpa7);
    }
}
