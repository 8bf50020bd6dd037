/*
 * Shows one screen: onCreate runs super.onCreate, calls jcksipbuwt0, whose body is empty, and then
 * sets the crohe2 layout as content.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Crohe2Activity extends Activity {

    public static void jcksipbuwt0(boolean flag, long amount, float scaleB, boolean flagB) {
    }

    /**
     * Reads none of its four arguments and returns the same long each time; psmk0 likewise returns
     * a fixed float.
     */
    public static long msitgyifg0(long amount, float scaleB, double ratio, int code) {
        return 303503022162145176L;
    }

    public static void jhkijea0(boolean flag, float scaleB) {
    }

    public static float psmk0(double ratio) {
        return 0.32792377F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcksipbuwt0(true, 2810108692921341565L, 0.30461258F, false);
        setContentView(R.layout.androidx_core_view_animation_activity_crohe2);
    }

}
