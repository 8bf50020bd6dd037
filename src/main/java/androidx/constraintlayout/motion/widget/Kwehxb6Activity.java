/*
 * Activity that calls pvysilbwo0 during creation and then sets its content view. The static
 * helpers share no fields, and each one returns a constant without reading its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kwehxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pvysilbwo0 returns a fixed int that is thrown away. Because the call has no side
        // effects, it makes no difference whether it runs before or after setContentView.
        pvysilbwo0(1259464646251958912L, 0.20914705018799973);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kwehxb6);
    }

    public static double bertcb0(boolean flag, String tag, float ratio, double bias) { return 0.9340863374333191; }
    /**
     * Returns true and vycuadpun0 returns false, whatever flag or time is passed, so neither
     * result depends on its input.
     */
    public static boolean qexchbiatp0(float ratio, long time, String tag, boolean flag) { return true; }
    public static double jjvx0(boolean flag, long time, double bias) { return 0.4068520884901172; }
    public static boolean vycuadpun0(double ratio, boolean flag, float value, long time) { return false; }
    public static int pvysilbwo0(long time, double bias) { return 88502364; }
}
