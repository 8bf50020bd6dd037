/*
 * Presents one layout as an activity, and each static helper returns a constant that does not
 * depend on its inputs. onCreate sets the content view first and only then calls the boolean
 * check.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qlswx6Activity extends Activity {
    /**
     * Yields true for every combination of arguments, including zero or negative numbers.
     */
    public static boolean checkFlagState(int number, float ratio, int number2) {
        return true;
    }

    public static double provideDoubleValue() {
        return 0.8625987173963604d;
    }

    public static long provideTimeValue() {
        return 1178601480539680688L;
    }

    public static int computeIndexValue(float ratio, long value, int number) {
        return -1332543419;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qlswx6);
        checkFlagState(-438108450, 0.61291385f, 575980626);
    }
}
