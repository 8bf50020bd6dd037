/*
 * Declares view helpers that set text on TextViews by id from a CharSequence, String, string
 * resource or format with arguments, and find views by id. It also adds static time helpers for
 * the current time and the next local midnight.
 */
package ads;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import app.ads3.StringResolver;

public interface ViewHelper extends StringResolver {
    TextView setTextView(@IdRes int viewId, CharSequence value);

    <T extends View> T findView(@IdRes int viewId);

    TextView setTextString(@IdRes int viewId, String str);

    TextView setTextResource(@IdRes int viewId, @StringRes int resId);

    TextView setFormattedText(@IdRes int viewId, String formatRes, Object... args);

    /**
     * Wall-clock time in milliseconds, which can jump if the device clock is changed.
     */
    static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** 下一次按天刷新的时间：明天零点（本地时区）。 */
    static long getNextRefreshTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        // The time fields are cleared before one day is added, so Calendar handles month and year
        // rollover, for example 31 December at 15:00 gives 1 January at 00:00.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }
}
