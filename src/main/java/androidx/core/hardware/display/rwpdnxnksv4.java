/*
 * List item for installed apps. packageName is fixed at construction, while title and icon are
 * filled in afterwards.
 */
package androidx.core.hardware.display;

import android.graphics.drawable.Drawable;

import androidx.cradview.widget.pjq8;

/**
 * 软件卸载列表中的一个已安装应用：包名、名称、图标，以及继承的安装包大小和选中状态。
 */
public class rwpdnxnksv4 extends pjq8 {
    public final String packageName;
    public String title;
    /**
     * Marked transient, so a serialized copy carries no icon and comes back with null.
     */
    public transient Drawable icon;

    public rwpdnxnksv4(String packageName) {
        this.packageName = packageName;
    }

    /** 应用条目都可选择。 */
    @Override
    public boolean isIgnoreType() {
        return false;
    }

    /** 列表只有一种条目布局（类型 0）。 */
    @Override
    public int getItemType() {
        return 0;
    }
}
