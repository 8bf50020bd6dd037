/*
 * Displays one screen: onCreate calls intFromIntStrings with literals and drops the int before
 * setting the layout. Both helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hjlxlavck2Activity extends Activity {
    public static String getStringConstant() {
        return "lrhxrq";
    }

    /**
     * Neither String is read, so null or empty text still gives the same int.
     */
    public static int intFromIntStrings(int count, String text, String otherText) {
        return -466005792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromIntStrings(-1577841395, "qdafq", "stprrfmks");

        setContentView(R.layout.com_bytedance_android_live_base_activity_hjlxlavck2);
    }
}
