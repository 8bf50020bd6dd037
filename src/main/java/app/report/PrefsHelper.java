/*
 * Bridges two sets of method names. An implementer supplies the five methods declared here, and
 * each inherited helper method gets a default that passes the same arguments to its counterpart
 * and returns that result.
 */
package app.report;

import android.content.res.Resources;
import android.widget.TextView;

import ads.ViewHelper;

/**
 * 布局视图的文字与资源帮助接口：与 {@link ViewHelper} 同一职责，方法用这个布局类里的名字；
 * {@link ViewHelper} 的同义方法默认转给这里的方法。
 */
public interface PrefsHelper extends ViewHelper {

    Resources getAppResources();

    String formatString(boolean condition, String first, String second);

    String getFormattedString(String format, Object... args);

    String getResourceString(String name);

    TextView setTextStyle(int viewId, int resId);

    @Override
    default Resources resolveResources() {
        return getAppResources();
    }

    @Override
    default String chooseString(boolean condition, String first, String second) {
        return formatString(condition, first, second);
    }

    @Override
    default String formatText(String format, Object... args) {
        return getFormattedString(format, args);
    }

    /**
     * Forwards to getResourceString, so the result depends wholly on how the implementer writes
     * that method.
     */
    @Override
    default String decodeBase64(String text) {
        return getResourceString(text);
    }

    @Override
    default TextView setTextResource(int viewId, int resId) {
        return setTextStyle(viewId, resId);
    }
}
