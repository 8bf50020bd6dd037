/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Its three static
 * methods are not called here, and each returns a constant regardless of arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dmitwryb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_dmitwryb7);
    }

    public static double aff0(boolean flag) {
        return 0.13942447697610338;
    }

    /**
     * No parameter is read, so a null text cannot throw.
     */
    public static long jxolyevo0(int intValue, String text, boolean flag, float floatValue) {
        return 1958705346716797360L;
    }

    public static double qbln0() {
        return 0.7877172270796267;
    }
}
