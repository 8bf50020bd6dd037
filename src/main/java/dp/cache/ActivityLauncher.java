/*
 * Static table of result callbacks keyed by int request code, shared process-wide through the
 * public field.
 */
package dp.cache;

import android.util.SparseArray;

import app.jsbridge.ActivityResultListener;

/**
 * 以请求码登记的页面结果回调：发起页面跳转时登记，结果返回时取出并移除。
 */
public final class ActivityLauncher {
    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

    private ActivityLauncher() {
    }
}
