package app.itemview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/** Makes the waiting indicators that cover a page while an ad loads. */
public class ItemViewFactory {

    private static final ItemViewFactory INSTANCE = new ItemViewFactory();

    public static ItemViewFactory getInstance() {
        return INSTANCE;
    }

    public CacheHelper createCacheHelper(Activity activity) {
        return new CacheHelper(activity);
    }

    /** Makes (or reuses convertView for) the view that shows the given loading status of a page. */
    public interface ItemViewCreator {
        View createView(CacheHelper cacheHelper, View convertView, int status);
    }

    /** A progress indicator over the page: shown when loading starts, gone when it ends or times out. */
    public static class CacheHelper {
        private final WeakReference<Activity> activityRef;
        private Dialog dialog;
        private Runnable retryAction;

        public CacheHelper(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** What to run when the user asks to load again; none unless one was given. */
        public Runnable getRetryAction() {
            return retryAction;
        }

        public void start() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            dialog = new Dialog(activity);
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.show();
        }

        public void stop() {
            if (dialog != null) {
                Activity activity = activityRef.get();
                if (dialog.isShowing() && activity != null && !activity.isFinishing()) {
                    dialog.dismiss();
                }
                dialog = null;
            }
        }

        /** Loading took too long: stop waiting on the page. */
        public void onTimeout() {
            stop();
        }

        public void release() {
            stop();
            activityRef.clear();
        }
    }
}
