/*
 * Displays a single layout as an activity. Its four static helpers return fixed ints, a double and
 * a string no matter what they are passed, and onCreate fetches the default int before inflating
 * the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rccrpft6Activity extends Activity {
    public static int computeCountValue(int number, double amount) {
        return -882553975;
    }

    public static int provideDefaultIntValue() {
        return -1554278360;
    }

    /**
     * The result never depends on the ratio or on either long.
     */
    public static double computeWeightValue(float ratio, long value, long value2) {
        return 0.6519437451515968d;
    }

    public static String buildTagText(float ratio, boolean flag) {
        return "tdulk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDefaultIntValue();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rccrpft6);
    }
}
