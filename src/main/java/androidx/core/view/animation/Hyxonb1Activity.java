/*
 * Shows one screen: onCreate does the Activity setup, calls wniexhxj0 and ignores its true result,
 * then inflates the hyxonb1 layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hyxonb1Activity extends Activity {
    public static boolean bofeoxqbux0() {
        return true;
    }

    /**
     * Empty body, so a null label is accepted and has no effect.
     */
    public static void mbcihpkgsh0(float scaleB, double ratio, String label) {
    }

    public static boolean wniexhxj0(float scale, int ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wniexhxj0(0.9004359F, 1234976298);
        setContentView(R.layout.androidx_core_view_animation_activity_hyxonb1);
    }

}
