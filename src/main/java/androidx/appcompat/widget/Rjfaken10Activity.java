/*
 * Shows one layout after calling ocqctnupmk0 with literal arguments and discarding the result. The
 * four static methods share no state, and each returns a constant string or double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rjfaken10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocqctnupmk0(true, 7435276875033344438L);
        setContentView(R.layout.androidx_appcompat_widget_activity_rjfaken10);
    }

    public static String mnvrve0(float floatValue, boolean flag) {
        return "ajutox";
    }

    public static String ocqctnupmk0(boolean flag, long longValue) {
        return "ndxeffh";
    }

    /**
     * Takes no arguments. Like wkjq0, it returns a fixed double.
     */
    public static double smveuq0() {
        return 0.5361749834188198;
    }

    public static double wkjq0() {
        return 0.11991147815754721;
    }
}
