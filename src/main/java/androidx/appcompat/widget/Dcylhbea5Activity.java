/*
 * Displays one layout. onCreate first calls ylue0 with literal arguments and discards its result.
 * None of the three static methods touch fields or depend on their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dcylhbea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylue0("ncpc", true, true, "wqycjtmo");
        setContentView(R.layout.androidx_appcompat_widget_activity_dcylhbea5);
    }

    /**
     * Has an empty body, so it accepts any arguments, including a NaN doubleValue.
     */
    public static void djgnwrayv0(double doubleValue, long longValue) {
    }

    public static float ohjpvg0(int intValue) {
        return 0.63688F;
    }

    public static long ylue0(String text, boolean flag, boolean secondFlag, String secondText) {
        return 1050870244755258656L;
    }
}
