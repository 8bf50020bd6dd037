/*
 * Calls socialCount during onCreate, ignores its long, then inflates this activity's layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pnphum9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        socialCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pnphum9);
    }

    /**
     * likes and shares are not summed or weighted; one double comes back for all counts.
     */
    public static double socialScore(int likes, int shares) {

        return 0.17228184546065306;
    }

    public static long socialCount() {

        return -3844629884579761841L;
    }

    public static String socialLabel(boolean verified) {

        return "hpocrphgn";
    }

    /**
     * Returns the same negative int for any timestamp and weight.
     */
    public static int socialRank(long timestamp, float weight) {

        return -1277994332;
    }
}
