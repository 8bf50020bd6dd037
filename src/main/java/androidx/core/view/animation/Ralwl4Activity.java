/*
 * Shows one screen: onCreate does the Activity setup, calls kgoymx0 and discards its constant
 * long, then sets the ralwl4 layout as content.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ralwl4Activity extends Activity {
    public static long kgoymx0() {
        return -3837154418495918039L;
    }

    public static int xdpuseixnc0(long stampB) {
        return -1267083612;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgoymx0();
        setContentView(R.layout.androidx_core_view_animation_activity_ralwl4);
    }

}
