/*
 * Puts a view over an Activity's content frame after detaching it from any other parent, removes
 * it again, and checks whether an Activity is the package's launcher entry.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * 在页面内容之上加/去一个浮层视图，以及判断页面是否为应用的启动页。
 */
public final class OverlayHelper {

    private OverlayHelper() {
    }

    public static void addOverlay(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // A view already in the content frame is left where it is, so repeated calls add it only
        // once.
        if (parent == content) {
            return;
        }
        // Detaching first is needed because addView throws for a child that still has a parent.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        // Wrap-content size with no gravity set.
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static void removeOverlay(Activity activity, View view) {
        // Removes the view from whatever parent holds it, not only the content frame.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static boolean isLaunchActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // Compares the launch intent's class name with the Activity's runtime class, so a subclass
        // of the launcher Activity does not match.
        return launch != null && launch.getComponent() != null
                && launch.getComponent().getClassName().equals(activity.getClass().getName());
    }
}
