/*
 * Shows a fixed layout on creation after calling formatHistoryLabel, which returns one fixed
 * string for any time and suffix; the result is discarded. clearHistory has an empty body, so it
 * clears nothing. The stamp, ratio and weight helpers each return a constant whatever their
 * inputs, and none of them reads or writes stored history.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHistoryLabel(8844520536732936402L, "csbkjmd");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mtecxefe2);
    }

    public static String formatHistoryLabel(long showTime, String suffixText) {
        return "wdqvg";
    }

    public static void clearHistory() {
    }

    public static long computeHistoryStamp(long attachItemId, double scale, float showTime) {
        return -7017714803111430570L;
    }

    public static double computeHistoryRatio(float showTime, long mills, double relativeScale) {
        return 0.6206973182512684;
    }

    public static float computeHistoryWeight(String refText, float priceBase, String showTime, int scaleFactor) {
        return 0.17079318f;
    }
}
