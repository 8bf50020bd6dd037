/*
 * Static default bodies for CornerRadiusView. Both act only when the implementer is also a View,
 * and do nothing otherwise.
 */
package widget;

import android.view.View;
import android.view.ViewGroup;

import app.ads.CornerRadiusView;

/**
 * {@link CornerRadiusView} 的默认实现：实现类是 View 时按给定宽高改布局参数并重新布局；
 * 不是 View 的辅助类（如背景辅助类）没有可调整的尺寸。
 */
public final class DeviceIdProvider {

    private DeviceIdProvider() {
    }

    public static void requestLayout(CornerRadiusView target) {
        if (target instanceof View) {
            ((View) target).requestLayout();
        }
    }

    /** 按宽高比算出的尺寸写入 View 的布局参数。 */
    public static void setSize(CornerRadiusView target, int width, int height) {
        if (!(target instanceof View)) {
            return;
        }
        View view = (View) target;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // A view not yet attached may have no params, so new ones are made with the given
            // size.
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        // Setting the params again makes the view request a new layout with the changed size.
        view.setLayoutParams(params);
    }
}
