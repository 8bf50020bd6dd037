/*
 * Displays one screen: onCreate calls checkStringLong with a literal String and long, ignores the
 * result, then sets the layout. The four helpers each return one fixed literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rhioj1Activity extends Activity {
    public static float floatFromIntLongs(int count, long amount, long otherAmount) {
        return 0.4443822f;
    }

    /**
     * Neither text nor amount is read, so null text also yields true.
     */
    public static boolean checkStringLong(String text, long amount) {
        return true;
    }

    public static long longFromFloatsBoolean(float scale, float otherScale, boolean flag) {
        return 8844552128462755991L;
    }

    public static double doubleFromFloatIntDouble(float scale, int count, double value) {
        return 0.361547688088792d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStringLong("ksbdkwyd", -2163473715633787419L);

        setContentView(R.layout.com_bytedance_android_live_base_activity_rhioj1);
    }
}
