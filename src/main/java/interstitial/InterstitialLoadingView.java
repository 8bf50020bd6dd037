package interstitial;

import android.view.ViewGroup;

import account.LoadingViewBase;

/**
 * Loading layer the web page shows as a toast of type 2 or 3: laid over the page content and
 * taken away again after a short (2) or long (3) toast time.
 */
public class InterstitialLoadingView extends LoadingViewBase {

    private static final long SHORT_MS = 2000L;
    private static final long LONG_MS = 3500L;

    @Override
    public void onStateChanged(int state) {
        if (loadingView == null || parentRef == null || parentRef.get() == null) {
            return;
        }
        final ViewGroup parent = parentRef.get();
        parent.post(() -> {
            if (loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            parent.addView(loadingView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
        helper.postDelayed(pendingTask = this::onRetry, state == 3 ? LONG_MS : SHORT_MS);
    }
}
