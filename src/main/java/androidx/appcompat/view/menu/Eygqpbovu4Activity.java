/*
 * Screen that inflates one fixed layout after calling a helper that always returns true; the
 * result is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Eygqpbovu4Activity extends Activity {

    public static boolean xkopmgvgwr0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkopmgvgwr0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eygqpbovu4);
    }
}
