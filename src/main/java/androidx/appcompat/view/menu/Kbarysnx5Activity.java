/*
 * Screen that inflates one fixed layout; its helpers do nothing or return false, whatever their
 * input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kbarysnx5Activity extends Activity {

    public static void prkeq0(double keyA, int limitB, float textC, long seedD) {
    }

    public static boolean nyceykf0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prkeq0 has an empty body, so these arguments have no effect.
        prkeq0(0.41612742951164183, 202521715, 0.017938972F, -4263808164999162000L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kbarysnx5);
    }
}
