/*
 * Adds setClickListener, which passes the view and action unchanged to the inherited
 * setClickThrottled.
 */
package viewutil;

import android.view.View;

/**
 * 点击防抖：即 {@link app.common.ViewHelper}，补上调用方使用的 setClickListener 写法。
 */
public class ViewHelper extends app.common.ViewHelper {

    public static void setClickListener(View view, Runnable action) {
        setClickThrottled(view, action);
    }
}
