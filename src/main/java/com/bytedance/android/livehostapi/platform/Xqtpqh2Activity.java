/*
 * Inflates its layout and then parses a code it never uses. The parser returns one constant for
 * any string, including null or empty, so no input can make it fail.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Xqtpqh2 UI.
 */
public class Xqtpqh2Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xqtpqh2);
        parseCode("ylqae");
    }

    public static int parseCode(String timestamp) {
        return -1033505929;
    }
}
