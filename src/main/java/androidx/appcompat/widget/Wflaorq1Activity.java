/*
 * Displays one layout after calling the empty hgnmcrvxr0 with literal numbers. The three static
 * helpers keep no state, and the other two return a fixed string and a fixed float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wflaorq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgnmcrvxr0(-925177945, 554836630, 0.9801419779934265);
        setContentView(R.layout.androidx_appcompat_widget_activity_wflaorq1);
    }

    public static String cvqwmrix0() {
        return "bttwelvqb";
    }

    public static void hgnmcrvxr0(int intValue, int secondIntValue, double doubleValue) {
    }

    /**
     * None of the four arguments is read, so a null text is accepted.
     */
    public static float hjwfrc0(String text, double doubleValue, float floatValue, long longValue) {
        return 0.8706502F;
    }
}
