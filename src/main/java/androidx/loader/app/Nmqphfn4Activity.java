/*
 * Shows one screen from a layout resource after calling isActive, whose result is ignored.
 * isActive always returns true, logEvent has an empty body, and the remaining helpers return
 * constants without reading their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nmqphfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isActive();
        setContentView(R.layout.androidx_loader_app_activity_nmqphfn4);
    }

    public static void logEvent(String offset, boolean name, float delta) {
    }

    public static float spanValue(double factor, boolean level, double value) {
        return 0.14053512F;
    }

    public static double rateOf(long range, int id, boolean count) {
        return 0.27212059109543485;
    }

    public static boolean isActive() {
        return true;
    }
}
