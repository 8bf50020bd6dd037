/*
 * Routes a CallResult to one of several callback types. Result listeners, clear and load callbacks
 * are wrapped in a task posted to the main-thread executor. Scan, install and save callbacks are
 * invoked directly on the caller's thread. Every method returns without doing anything if either
 * argument is null.
 */
package app.callback;

import adrequest.CallResult;

import executor.MainThreadExecutor;

import clear.ClearResultCallback;

import load.LoadResultCallback;

import save.SaveResultCallback;

import task.MainThreadTask;

import install.InstallResultCallback;

import scan.ScanResultCallback;

import listener.ResultListener;

public class CallbackDispatcher {

    /**
     * listener and result are final so the anonymous task can capture them; onResult runs later on
     * the main thread, after this method has returned.
     */
    public static void postUpdateToMain(final ResultListener listener, final CallResult result) {
        if (listener == null || result == null) return;
        MainThreadExecutor.getInstance().post(new MainThreadTask() {
            @Override
            public void execute() {
                listener.onResult(result);
            }
        });
    }

    /**
     * Runs onResult synchronously on whatever thread calls this, so the callback must not assume
     * the main thread.
     */
    public static void deliverScanResult(ScanResultCallback callback, CallResult result) {
        if (callback == null || result == null) return;
        callback.onResult(result);
    }

    public static void deliverInstallResult(InstallResultCallback callback, CallResult result) {
        if (callback == null || result == null) return;
        callback.onResult(result);
    }

    public static void postResultToMain(final ClearResultCallback callback, final CallResult finalResult) {
        if (callback == null || finalResult == null) return;
        MainThreadExecutor.getInstance().post(new MainThreadTask() {
            @Override
            public void execute() {
                callback.onResult(finalResult);
            }
        });
    }

    public static void postStatusToMain(final LoadResultCallback callback, final CallResult status) {
        if (callback == null || status == null) return;
        MainThreadExecutor.getInstance().post(new MainThreadTask() {
            @Override
            public void execute() {
                callback.onResult(status);
            }
        });
    }

    /**
     * Takes a SaveResultCallback and calls it synchronously, unlike postStatusToMain, which posts
     * the load callback to the main thread.
     */
    public static void deliverLoadResult(SaveResultCallback callback, CallResult result) {
        if (callback == null || result == null) return;
        callback.onResult(result);
    }
}
