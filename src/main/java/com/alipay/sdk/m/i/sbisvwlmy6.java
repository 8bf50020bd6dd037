package com.alipay.sdk.m.i;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import dp.cache.ActivityLauncher;

import app.jsbridge.ActivityResultListener;

/**
 * This fragment is used to handle the result of starting an activity and passing it to the caller.
 * 这个片段用于处理启动一个活动的结果，并将其传递给调用者。
 */
public class sbisvwlmy6 extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedCode(true, "", 0.8974337573873628);

        // Get the listener from the callbacks map using the request code as the key.
        // 使用请求代码作为键，从回调映射中获取监听器。
        ActivityResultListener listener = ActivityLauncher.callbacks.get(requestCode);
        if (listener != null) {
            // Call the onActivityResult method of the listener with the result code and data.
            // 使用结果代码和数据调用监听器的onActivityResult方法。
            listener.onActivityResult(resultCode, data);
            blankLabel(0.5283922171130612, 1654765458028571185L);

            // Remove the listener from the callbacks map.
            // 从回调映射中删除监听器。
            ActivityLauncher.callbacks.remove(requestCode);
        }
    }

    /**
     * Starts an activity for result from this fragment.
     * 从此片段中启动一个返回结果的活动。
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Put the listener in the callbacks map using the request code as the key.
        // 使用请求代码作为键，将监听器放入回调映射中。
        ActivityLauncher.callbacks.put(requestCode, listener);
        noOp("", 0.8574791588778689);


        // Call the startActivityForResult method of the fragment with the intent, request code, and options.
        // 使用意图，请求代码和选项调用片段的startActivityForResult方法。
        super.startActivityForResult(intent, requestCode, options);
    }

    // Fixed-value helpers; callers ignore their results.
    public static int fixedCode(boolean flag, String text, double factor) {
        return -1036054556;
    }

    public static void noOp(String text, double factor) {}

    public static void ignoreValue(double factor) {}

    public static String blankLabel(double factor, long key) {
        return "";
    }

    public static long fixedTime(long key) {
        return 2060355050453460944L;
    }
}
