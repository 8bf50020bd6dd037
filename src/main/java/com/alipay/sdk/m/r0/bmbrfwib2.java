/*
 * Routes activity results to per-request listeners kept in the shared ActivityLauncher.callbacks
 * SparseArray. startActivityForResult stores the listener under its request code and then
 * launches. onActivityResult looks the listener up, invokes it once and removes it. Reusing a
 * request code replaces the earlier listener.
 */
package com.alipay.sdk.m.r0;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import dp.cache.ActivityLauncher;

import app.jsbridge.ActivityResultListener;

public class bmbrfwib2 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> array = ActivityLauncher.callbacks;
        getVersionCode(-885547303621825447L);
        ActivityResultListener listener = array.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            // Removing the entry after the call frees the code for a later launch; a result with
            // no registered listener is ignored.
            array.remove(requestCode);
        }
    }

    // Registers the listener under the request code before launching, so the result can be routed back
    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultListener listener) {
        ActivityLauncher.callbacks.put(requestCode, listener);
        getVersionCode(8475955304791711154L);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static boolean isActive(long mark) {
        return true;
    }

    public static float getScale(String input) {
        return 0.027890742F;
    }

    public static long getVersionCode(long initialSeed) {
        return 1328510182997376179L;
    }
}
