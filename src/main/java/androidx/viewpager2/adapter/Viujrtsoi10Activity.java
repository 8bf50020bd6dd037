/*
 * Shows one screen: onCreate runs the base Activity setup, calls a no-argument static helper, then
 * inflates its layout. Each static helper returns a fixed string or float and ignores any
 * arguments, so counts, strings and scale factors have no effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Viujrtsoi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed string result is dropped before setContentView runs.
        ybrfglp0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_viujrtsoi10);
    }

    public static String htjxhdy0(int count, String word, String phrase, double scaleFactor) {
        return "nyxmwyuaei";
    }

    public static float ifj0(boolean validation, long comparison) {
        return 0.13483822F;
    }

    public static float opvadrikvx0() {
        return 0.2985109F;
    }

    public static String pjndmip0() {
        return "nciichqi";
    }

    public static String ybrfglp0() {
        return "stnxy";
    }
}
