/*
 * Shows one screen: onCreate does the Activity setup, calls inatgihitb0 and discards the double it
 * returns, then inflates the ciewqvgfw4 layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ciewqvgfw4Activity extends Activity {

    public static double inatgihitb0(int stamp, boolean flag) {
        return 0.7654442968216195;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void medkysr0(double left) {
    }

    public static boolean aclaocj0(float scale, float ratio, float scaleB, boolean flag) {
        return true;
    }

    /**
     * Returns true for every input, including a null code string, since no argument is read.
     */
    public static boolean usvperlu0(double left, String code, int flag) {
        return true;
    }

    public static float rniarmf0(int stamp, String label, float scaleB) {
        return 0.9379972F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inatgihitb0(2048423065, false);
        setContentView(R.layout.androidx_core_view_animation_activity_ciewqvgfw4);
    }

}
