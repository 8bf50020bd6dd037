/*
 * Collects a view's screen position, size, visible part and the display size into a map under
 * fixed keys, and measures an activity through its window's decor view. A null view, activity or
 * window gives null rather than a map.
 */
package app.ads6;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Size and on-screen position of a view (or of a page's content), for the ad reports. */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static Map<String, Object> measureInfo(View view, String tag) {
        if (view == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        int[] location = new int[2];
        // Screen coordinates, so x and y include any status bar or window offset above the view.
        view.getLocationOnScreen(location);
        Rect visible = new Rect();
        boolean shown = view.getGlobalVisibleRect(visible);
        DisplayMetrics dm = view.getResources().getDisplayMetrics();
        info.put("tag", tag);
        info.put("x", location[0]);
        info.put("y", location[1]);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        // True only when the visible rectangle is non-empty and the view and all its ancestors are
        // shown; visibleWidth and visibleHeight come from that same rectangle.
        info.put("visible", shown && view.isShown());
        info.put("visibleWidth", visible.width());
        info.put("visibleHeight", visible.height());
        info.put("screenWidth", dm.widthPixels);
        info.put("screenHeight", dm.heightPixels);
        return info;
    }

    public static Map<String, Object> measureActivityInfo(Activity activity, String tag) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return measureInfo(activity.getWindow().getDecorView(), tag);
    }
}
