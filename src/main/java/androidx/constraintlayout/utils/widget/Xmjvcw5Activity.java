/*
 * Presents one layout as an activity, and onCreate does only the base call and the layout
 * inflation. The four static helpers return fixed values, or nothing, for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xmjvcw5Activity extends Activity {
    /**
     * The body is empty, so the text and ratio are not read.
     */
    public static void runRefreshAction(String text, float ratio) {
    }

    public static int provideCountValue(boolean flag) {
        return -1372839411;
    }

    public static double computeRateValueAlt(int number, long value) {
        return 0.10905842606388805d;
    }

    public static int computeSeedValue(long value, String text, double amount) {
        return -1229240684;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xmjvcw5);
    }
}
