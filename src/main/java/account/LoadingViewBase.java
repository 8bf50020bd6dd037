/*
 * Manages a loading overlay for a page. showIn records the parent and its hosting activity through
 * weak references and builds the overlay view, reusing it while the context stays the same.
 * Subclasses react to state in onStateChanged. onRetry cancels any task pending on the main-thread
 * handler and detaches the view from whatever parent holds it. The weak references let a closed
 * page be collected even while this object lives on.
 */
package account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.sdk.cleaner.qrtbmcgfvl4;

import java.lang.ref.WeakReference;

import ads2.SafeHandler;

/**
 * 盖在页面内容上的加载层：{@link #showIn(ViewGroup)} 准备加载视图（转圈与提示文字 {@code tip}），
 * 子类在 {@link #onStateChanged(int)} 中把它加到页面上，{@link #onRetry()} 把它移除。
 */
public abstract class LoadingViewBase {
    /**
     * The overlay view, built by showIn and rebuilt only when the parent's context differs from
     * the one it was built with.
     */
    public View loadingView;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public final SafeHandler helper = new SafeHandler(Looper.getMainLooper());
    /**
     * A runnable posted on helper, if any; onRetry removes it from the handler and clears this
     * field.
     */
    public Runnable pendingTask;

    public void showIn(ViewGroup parent) {
        if (parent == null) {
            return;
        }
        parentRef = new WeakReference<>(parent);
        activityRef = new WeakReference<>(findActivity(parent.getContext()));
        // A view belongs to the context it was created with, so a parent from another context
        // forces a new overlay.
        if (loadingView == null || loadingView.getContext() != parent.getContext()) {
            loadingView = createLoadingView(parent.getContext());
        }
    }

    /** 半透明遮罩，中间为转圈与提示文字。 */
    protected View createLoadingView(Context context) {
        FrameLayout root = new FrameLayout(context);
        // Alpha 0x66 is 102 of 255, about 40% black, which dims the content beneath.
        root.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        // A clickable root consumes touches, so the page underneath cannot be tapped while the
        // overlay is shown.
        root.setClickable(true);

        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.addView(new ProgressBar(context));

        TextView tip = new TextView(context);
        tip.setId(qrtbmcgfvl4.id.tip);
        tip.setTextColor(Color.WHITE);
        tip.setGravity(Gravity.CENTER);
        // The tip starts hidden, and a hidden view takes no space in the box.
        tip.setVisibility(View.GONE);
        box.addView(tip);

        root.addView(box, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity is found, and returns null for an
        // application or other non-activity context.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** 加载状态变化（显示加载层等）。 */
    public abstract void onStateChanged(int state);

    /** 移除加载层。 */
    public void onRetry() {
        if (pendingTask != null) {
            helper.removeRunnable(pendingTask);
            pendingTask = null;
        }
        // Removing the view through getParent works whichever group it was attached to; an
        // unattached view is left alone.
        if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
        }
    }
}
