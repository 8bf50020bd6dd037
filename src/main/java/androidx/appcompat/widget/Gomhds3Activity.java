/*
 * Activity that calls iebjlw0(true), drops the returned float, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gomhds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iebjlw0(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_gomhds3);
    }

    public static float iebjlw0(boolean flag) {
        return 0.9784965F;
    }

    /**
     * Has an empty body, so it accepts any doubleValue and intValue without effect.
     */
    public static void ryh0(double doubleValue, int intValue) {
    }
}
