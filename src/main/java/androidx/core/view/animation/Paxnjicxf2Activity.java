/*
 * Shows one screen: onCreate runs the superclass setup, calls upeaqg0 with three fixed doubles and
 * drops the true it returns, then inflates the paxnjicxf2 layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Paxnjicxf2Activity extends Activity {

    public static boolean upeaqg0(double left, double scaleB, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upeaqg0(0.4965726830924746, 0.836178160806702, 0.9083025224415859);
        setContentView(R.layout.androidx_core_view_animation_activity_paxnjicxf2);
    }

}
