/*
 * Sets up one screen. onCreate calls vidknr0 with literal numbers, discards the double it returns,
 * and inflates the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qwsju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vidknr0(1326808464, 0.271503563204872, 1377291919, -1642532446);
        setContentView(R.layout.androidx_appcompat_widget_activity_qwsju6);
    }

    /**
     * The result is the same constant for every combination of arguments.
     */
    public static double vidknr0(int intValue, double doubleValue, int secondIntValue, int thirdIntValue) {
        return 0.777990481146222;
    }
}
