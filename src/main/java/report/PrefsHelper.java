/*
 * Maps ViewHelper's methods onto this interface's names. An implementer writes the five abstract
 * methods here, and each ViewHelper default below passes its arguments unchanged to one of them,
 * so both names give the same result.
 */
package report;

import android.content.res.Resources;
import android.widget.TextView;

import ads.ViewHelper;

/**
 * 布局视图的文字与资源帮助接口：与 {@link ViewHelper} 同一职责，方法用布局类里的名字；
 * {@link ViewHelper} 的同义方法默认转给这里的方法。
 */
public interface PrefsHelper extends ViewHelper {

    Resources getAppResources();

    String pickString(boolean condition, String first, String second);

    String formatString(String format, Object... args);

    String resolveString(String name);

    TextView setTextRes(int viewId, int resId);

    /**
     * Each default only delegates, so overriding the abstract counterpart changes both entry
     * points at once.
     */
    @Override
    default Resources resolveResources() {
        return getAppResources();
    }

    @Override
    default String chooseString(boolean condition, String first, String second) {
        return pickString(condition, first, second);
    }

    @Override
    default String formatText(String format, Object... args) {
        return formatString(format, args);
    }

    @Override
    default String decodeBase64(String text) {
        return resolveString(text);
    }

    @Override
    default TextView setTextResource(int viewId, int resId) {
        return setTextRes(viewId, resId);
    }
}
