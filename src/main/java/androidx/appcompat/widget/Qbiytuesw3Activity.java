/*
 * Shows one layout after a call to kyk0 whose string result is dropped. The five static helpers
 * hold no state: two are empty, and three return constants that do not depend on their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qbiytuesw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyk0(true, 0.43305546F);
        setContentView(R.layout.androidx_appcompat_widget_activity_qbiytuesw3);
    }

    public static int adye0() {
        return -658076095;
    }

    public static void gpif0(long longValue, long secondLongValue, float floatValue, float secondFloatValue) {
    }

    /**
     * Either text may be null, since neither is read.
     */
    public static String ihgojnsn0(String text, String secondText, double doubleValue, boolean flag) {
        return "cmjhfppcn";
    }

    public static String kyk0(boolean flag, float floatValue) {
        return "wnwndm";
    }

    public static void nmiir0(boolean flag, double doubleValue) {
    }
}
