package ad.splash.json;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads2.AdPresenterContract;

/**
 * Base of the JavaScript bridges of the web pages: knows the hosting page (activity or fragment)
 * and its presenter, and runs bridge calls on the page's UI thread.
 */
public abstract class WebBridge {

    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    protected final AdPresenterContract presenter;

    public WebBridge(Activity activity, AdPresenterContract presenter) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        this.presenter = presenter;
    }

    public WebBridge(Fragment fragment, AdPresenterContract presenter) {
        this.activityRef = new WeakReference<>(null);
        this.fragmentRef = new WeakReference<>(fragment);
        this.presenter = presenter;
    }

    protected Activity getHostActivity() {
        Activity activity = activityRef.get();
        if (activity == null) {
            Fragment fragment = fragmentRef.get();
            if (fragment != null) {
                activity = fragment.getActivity();
            }
        }
        if (activity == null && presenter != null) {
            activity = presenter.getActivity();
        }
        return activity;
    }

    /** Runs the action on the UI thread of the hosting page, if it is still open. */
    protected void runOnActivity(final ActivityAction action) {
        final Activity activity = getHostActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!activity.isFinishing()) {
                    action.run(activity);
                }
            }
        });
    }

    protected void startActivity(Intent intent) {
        Activity activity = getHostActivity();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }

    /** Result of a reward video started from the page; bridges that report it back override this. */
    public void reportResult(boolean success, String message) {
    }

    public interface ActivityAction {
        void run(Activity activity);
    }
}
