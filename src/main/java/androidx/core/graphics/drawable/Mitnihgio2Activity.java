/*
 * Activity that inflates its layout and then calls computeWrapCode with false, discarding the
 * code; the wrap helpers are stateless, and each returns a fixed int or long whatever flags,
 * durations or offsets it gets.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mitnihgio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mitnihgio2);
        computeWrapCode(false);
    }

    public static int computeWrapCode(boolean condition) {
        return -786946128;
    }

    public static int computeWrapOffset(long duration, boolean condition, long offset) {
        return 1202727155;
    }

    public static long computeWrapSeed() {
        return 3549777576835834689L;
    }

}
