/*
 * Subclasses reach their page only through runOnActivity. It finds the activity, does nothing if
 * there is no activity or it is finishing or destroyed, and otherwise runs the action on that
 * activity's UI thread.
 */
package app.report;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * 网页 JS 接口的基类：弱引用持有所在的 Activity（及 Fragment），
 * JS 线程里的操作经 {@link #runOnActivity} 切到主线程执行。
 */
public class BaseBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityAction {
        void run(Activity activity);
    }

    public BaseBridge(Activity activity) {
        this(activity, null);
    }

    public BaseBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        // When the activity reference is empty, the fragment's current activity is tried instead.
        if (activity == null && fragmentRef.get() != null) {
            activity = fragmentRef.get().getActivity();
        }
        // These checks run on the calling thread, before the action is handed to the UI thread.
        if (action == null || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        final Activity target = activity;
        target.runOnUiThread(() -> action.run(target));
    }
}
