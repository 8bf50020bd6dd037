/*
 * Screen that inflates one fixed layout after calling a helper whose body is empty, so the
 * arguments passed to it change nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Njmeaflcp6Activity extends Activity {

    public static void aarafwqk0(float radiusA, double labelB, boolean seedC) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aarafwqk0(0.3112303F, 0.8055924823814261, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_njmeaflcp6);
    }
}
