package query;

import android.app.Activity;

/**
 * 版本检查：设置页“版本”一栏第一次点击时调用，向服务端查询新版本，有新版本时弹出更新对话框。
 */
public interface QueryProvider {

    /**
     * @param showTip 已是最新版本时是否提示
     */
    void handle(Activity activity, boolean showTip);
}
