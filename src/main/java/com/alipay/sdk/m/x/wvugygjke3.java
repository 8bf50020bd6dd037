package com.alipay.sdk.m.x;

import android.util.Log;

import com.blankj.utilcode.util.ThreadUtils;

public class wvugygjke3 {

    // Runs the task on the IO pool; results come back on the main thread
    public static <T> void ₢(u34a7<T> task) {
        ThreadUtils.executeByIo(task);
    }

    public abstract static class u34a7<T> extends ThreadUtils.Task<T> {

        // work done in the background
        public abstract T ጽ() throws Throwable;

        // result, on the main thread
        public abstract void ᄲ(T result);

        // failure, on the main thread
        public abstract void Ѡ(Throwable throwable);

        // called after success, failure or cancel
        public void 䃑() {
        }

        public void 㺀() {
            cancel();
        }

        @Override
        public T doInBackground() throws Throwable {
            return ጽ();
        }

        @Override
        public void onSuccess(T result) {
            ᄲ(result);
        }

        @Override
        public void onFail(Throwable t) {
            Ѡ(t);
        }

        @Override
        protected void onDone() {
            super.onDone();
            䃑();
        }
    }

    public abstract static class u3e80<T> extends u34a7<T> {

        @Override
        public void onCancel() {
            Log.e("ThreadUtils", "onCancel: " + Thread.currentThread());
        }

        @Override
        public void Ѡ(Throwable throwable) {
            Log.e("ThreadUtils", "onFail: ", throwable);
        }
    }
}
