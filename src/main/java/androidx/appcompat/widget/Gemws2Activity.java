/*
 * Displays one layout after a call to fjagqkru0 with literal values, whose double result is thrown
 * away. Both static helpers return fixed doubles without reading their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gemws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjagqkru0(-1652969441, 0.43163162F, 0.41999066F);
        setContentView(R.layout.androidx_appcompat_widget_activity_gemws2);
    }

    /**
     * The result does not depend on flag, floatValue or intValue.
     */
    public static double ayvjdes0(boolean flag, float floatValue, int intValue) {
        return 0.5247724268247906;
    }

    public static double fjagqkru0(int intValue, float floatValue, float secondFloatValue) {
        return 0.35100037901021;
    }
}
