// Stand-in for the Douyin content SDK (pangrowth DP): listener of a draw (video stream) widget.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onDPVideoCompletion(Map<String, Object> map) {
    }

    public void onQuizBindData(View view, List<String> options, int correctIndex, int selectedIndex,
                               IDPQuizHandler handler, Map<String, Object> map) {
    }
}
