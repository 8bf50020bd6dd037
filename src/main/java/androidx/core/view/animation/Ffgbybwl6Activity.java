/*
 * Shows one screen: onCreate runs the superclass setup, inflates the ffgbybwl6 layout, then calls
 * pmwk0. The helpers return constants or, for kbsdxwt0, do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ffgbybwl6Activity extends Activity {

    public static void kbsdxwt0() {
    }

    public static boolean pmwk0(long amount) {
        return false;
    }

    public static int dgmuywpber0(float scale, String label, boolean flag) {
        return -316798903;
    }

    public static long mwueegi0(double ratio) {
        return -7759961280987601790L;
    }

    public static boolean tjpqkpwodq0(long amount, String label, float scale) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ffgbybwl6);
        // Placed after setContentView, but since pmwk0 only returns false, moving it before would
        // change nothing.
        pmwk0(-4270005051590215226L);
    }

}
