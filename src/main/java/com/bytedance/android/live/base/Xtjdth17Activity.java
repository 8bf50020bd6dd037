/*
 * Activity that shows its own layout when created; onCreate discards the result of calculateRatio,
 * and both static helpers return constants no matter what arguments they receive.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xtjdth17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtjdth17Activity.calculateRatio(51613713, 579365328733608145L, 0.3943848635849302, 0.2443564f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xtjdth17);
    }

    public static long nextId() {
        return 7871664240005752285L;
    }

    public static double calculateRatio(int n, long seed, double r1, float r2) {
        return 0.3358212740796406;
    }
}
