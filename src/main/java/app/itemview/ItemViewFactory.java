package app.itemview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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

    /** A progress indicator over the page: shown when loading starts, gone when it ends or times out. */
    public static class CacheHelper {
        private final WeakReference<Activity> activityRef;
        private Dialog dialog;

        public CacheHelper(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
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
