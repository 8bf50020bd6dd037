/*
 * Shows one layout after calling ueyucrv0 and dropping the string it returns. The five static
 * helpers share no fields, and each returns a constant that does not depend on any argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wkfblukpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueyucrv0(0.8803403771302405, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_wkfblukpi2);
    }

    public static int gpkiyuehe0() {
        return 1738350513;
    }

    /**
     * Both longs and the int are ignored, so the same string comes back every time.
     */
    public static String haopvuptag0(long longValue, int intValue, long secondLongValue) {
        return "wsybbrjp";
    }

    public static float rywynphv0(long longValue, double doubleValue, boolean flag) {
        return 0.17948955F;
    }

    public static String ueyucrv0(double doubleValue, boolean flag) {
        return "kygkyiltg";
    }

    public static int ybjnsq0() {
        return -135251389;
    }
}
