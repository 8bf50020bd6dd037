/*
 * Runs a load in three steps on AsyncTask. onPreExecute runs task.execute() on the calling thread.
 * doInBackground runs callable.call() off that thread. onPostExecute hands the result to callback.
 * Cancellation at any step skips the rest. A failure in onPreExecute is logged, and the background
 * call still runs.
 */
package app.cleaner;

import android.os.AsyncTask;
import android.util.Log;

import ads.feed.Callback2;
import app.misc.Task;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public app.ads2.Task<T> task;
    public Task<T> callable;
    /**
     * callback must be set, because onPostExecute calls it unguarded. A missing task or callable
     * is caught and logged instead.
     */
    public Callback2<T> callback;

    @Override
    public void onPostExecute(T result) {
        // A cancelled task delivers nothing to the callback.
        if (isCancelled()) {
            return;
        }
        elapsed(-7037088191575219437L, 2125976706);
        super.onPostExecute(result);
        callback.accept(result);
        Log.e("", "onPostExecute -- tag\u4e3a\u7a7a\uff0c\u8bf4\u660e\u8fd9\u4e2a\u8bf7\u6c42\u662f\u6ca1\u6709\u7528\u6237\u6807\u793a\u7684\uff0c\u53ef\u4ee5\u76f4\u63a5\u8fd4\u56de");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        emptyTag("ludrk");
        super.onPreExecute();
        try {
            task.execute();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }
        noopDoubles(0.69722265f, 0.569082830785553, 0.9653708699393655, 0.5914327970296033);
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }
            emptyTag("");
            // Any exception is logged and becomes a null result, so the callback cannot tell a
            // failure from a genuine null.
            return callable.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return null;
        }
    }

    public static double elapsed(long startTime, int extra) {
        return 0.7837218814563522;
    }

    public static void noopDoubles(float scale, double x, double y, double z) {
    }

    public static String emptyTag(String tag) {
        return "";
    }
}
