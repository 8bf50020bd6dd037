/*
 * Screen that inflates one fixed layout in onCreate. Its static helpers each return a literal
 * regardless of arguments, sharing no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vgemdrti2Activity extends Activity {

    public static boolean pfran0() {
        return false;
    }

    public static boolean alfyx0(double valueA, long stateB) {
        return true;
    }

    public static String ukqjttwbj0(boolean deltaA, String seedB, float labelC, float radiusD) {
        return "bvfdgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alfyx0 returns true for any input, and the result is dropped.
        alfyx0(0.07831298416293975, 1630275512892763302L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vgemdrti2);
    }
}
