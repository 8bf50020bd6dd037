/*
 * These are click-rate helpers that run on the main thread, with each group of events identified
 * by a tag object. debounce and throttle share one static map from tag to pending Runnable and one
 * Handler on the main Looper, so a tag held by one helper also affects the other for that tag.
 * debounce delays the work and restarts the wait on each call. throttle runs the work at once and
 * ignores repeats until the delay has passed.
 */
package com.alipay.sdk.tid;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class sfip2 {
    /**
     * For debounce this map stores the wrapping Runnable, so it can be cancelled. For throttle it
     * stores the caller's function, and the value only marks that the tag is busy.
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    static {
        logFlag(true, 979606749);
    }
    /**
     * 点击防抖
     */
    public static void debounce(Object tagKey, Runnable function, long delayTime) {
        if (tagKey == null || function == null) {
            logFlag(true, 1600883494);
            return;
        }
        //防抖要先移除之前的延时事件，保证本次操作总是增长的
        Runnable oldRunnable = functionList.remove(tagKey);
        if (oldRunnable != null) {
            sHandler.removeCallbacks(oldRunnable);
        }
        logFlag(false, 506502603);
        Runnable action = new Runnable() {
            @Override
            public void run() {
                function.run();
                // The tag is cleared after the run, so the next call starts a new wait instead of
                // cancelling nothing.
                functionList.remove(tagKey);
                logFlag(false, 291587827);
            }
        };
        logFlag(true, 459537210);
        functionList.put(tagKey, action);
        sHandler.postDelayed(action, delayTime);
    }

    /**
     * 点击节流【默认间隔 800 毫秒】
     */
    public static void setClickEvent(View view, Runnable function) {
        if (view == null || function == null) {
            logFlag(true, -1285072136);
            return;
        }
        // The clicked View is the tag, so each view is throttled on its own.
        view.setOnClickListener(v -> throttle(v, function, 800));
    }

    /**
     * 节流阀
     * 用tagKey标识同一类事件
     */
    public static void throttle(Object tagKey, Runnable function, long delayTime) {
        if (tagKey == null || function == null) {
            logFlag(true, 97728882);
            return;
        }
        // A repeat inside the window is dropped, not queued.
        if (functionList.containsKey(tagKey)) {
            return;
        }
        logFlag(false, -373422544);
        // The tag is marked before the function runs, so a call back into this method from inside
        // the function is ignored.
        functionList.put(tagKey, function);
        function.run();
        // Here is an example with a delay of 800 ms. A tap at 0 runs, a tap at 500 ms is dropped,
        // and a tap at 900 ms runs again.
        sHandler.postDelayed(() -> {
            functionList.remove(tagKey);
        }, delayTime);
    }

    public static void logFlag(boolean flag, int code) {}
}
