/*
 * Inflates the activity's layout after one helper call. The three helpers keep no state: two
 * return constants and one has an empty body, so only setContentView affects the screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gjjjvv12Activity extends Activity {

    public static long hbirchfgnh0(String version, boolean format, float direction, long id) {
        return 2812000340666886868L;
    }

    public static void tyyljipgeu0(long width, long limit, float start) {

    }

    public static String kpljeqq0(double priority, double path, boolean context, boolean index) {
        return "hsicoxqjrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and any argument values give back the same constant.
        hbirchfgnh0("dnbipij", true, 0.09819937F, -2418186340338358869L);
        setContentView(R.layout.androidx_core_net_activity_gjjjvv12);
    }
}
