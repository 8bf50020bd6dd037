/*
 * Activity that calls kwxxawwr0 with literal values and drops its boolean before setting the
 * layout. The four static helpers keep no state: one is empty and three return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Snvuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwxxawwr0(true, 0.09940606F);
        setContentView(R.layout.androidx_appcompat_widget_activity_snvuu1);
    }

    /**
     * The three int parameters are ignored and no arithmetic is done, so no overflow can occur.
     */
    public static int dxupydh0(boolean flag, int intValue, int secondIntValue, int thirdIntValue) {
        return 694559731;
    }

    public static boolean kwxxawwr0(boolean flag, float floatValue) {
        return true;
    }

    public static void ucxhkiwg0() {
    }

    public static String yiehgfh0(long longValue, int intValue) {
        return "btfpbh";
    }
}
