/*
 * Shows one screen: onCreate runs the superclass setup, calls ehlit0 and drops its constant
 * result, then sets the bnbfw0 layout from the animation resources.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bnbfw0Activity extends Activity {

    public static double ehlit0(long amount, int code) {
        return 0.003362293284751461;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehlit0(-1578708841328675173L, 1992727455);
        setContentView(R.layout.androidx_core_view_animation_activity_bnbfw0);
    }

}
