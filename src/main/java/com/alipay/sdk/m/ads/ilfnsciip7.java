/*
 * Runs as a queued background job that asks the system to end one package's background processes
 * and then reports that package to the listener. The job is grouped under "clean", so the job
 * queue runs such jobs one after another. A throw in onRun is never retried; it goes straight to
 * onCancel, which reports the failure.
 */
package com.alipay.sdk.m.ads;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.Nullable;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import app.ad.feed.DescListener;
import app.util.AdController;

/**
 * Background job that stops one app's background processes during a memory clean and reports
 * the package back to the clean listener.
 */
public class ilfnsciip7 extends Job implements DescListener.Describable {

    private final String packageName;
    private final transient Context context;
    private final transient AdController.AdControllerListener listener;

    public ilfnsciip7(String packageName, Context context, AdController.AdControllerListener listener) {
        super(new Params(1).groupBy("clean"));
        this.packageName = packageName;
        // Keeps only the application context so the queued job holds no activity; a null context
        // makes onRun skip the kill.
        this.context = context == null ? null : context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public String getDesc() {
        return packageName;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() throws Throwable {
        ActivityManager activityManager = context == null ? null
                : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null && packageName != null) {
            activityManager.killBackgroundProcesses(packageName);
        }
        // Reported even when the kill was skipped because the system service or the package name
        // was missing.
        if (listener != null) {
            listener.onLoaded(packageName);
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        if (listener != null) {
            // The failure text is the thrown message when there is one, else the package name; the
            // code is always -1.
            listener.onFailed(throwable == null ? packageName : throwable.getMessage(), -1);
        }
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        return RetryConstraint.CANCEL;
    }
}
