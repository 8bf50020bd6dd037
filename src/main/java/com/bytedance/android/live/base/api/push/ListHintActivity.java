/*
 * Displays a fixed layout on creation after calling showListHint, whose body is empty. The other
 * helpers ignore their arguments. computeListRatio returns the same double even for the ratio it
 * is given. checkListReady answers false for every combination of flags and times, and
 * computeListWeight returns one constant float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class ListHintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showListHint("bybcr", 0.9295311107422459);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cwgjw14);
    }

    public static double computeListRatio(double listRatio) {
        return 0.5979229968278127;
    }

    public static boolean checkListReady(long listRatio, boolean hasDelay, boolean canShow, long delayTime) {
        return false;
    }

    public static void showListHint(String listCode, double listRatio) {
    }

    public static float computeListWeight(boolean hasDelay, String listCode, float listRatio, String forText) {
        return 0.45368075f;
    }
}
