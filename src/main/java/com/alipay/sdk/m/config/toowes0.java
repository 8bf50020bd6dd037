/*
 * Binds each jdcjhcln0 item to a row built from lib_clean_item_layout_tool, filling the icon, name
 * and description views from the item's getters.
 */
package com.alipay.sdk.m.config;

import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.bytedance.android.live.base.api.push.model.jdcjhcln0;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class toowes0 extends BaseQuickAdapter<jdcjhcln0, BaseViewHolder> {

    public toowes0() {
        super(qrtbmcgfvl4.layout.lib_clean_item_layout_tool);
        formatLabel(0.709485583346161, false, "");
    }

    public static String formatLabel(double value, boolean enabled, String label) {
        return "";
    }

    public static long getDefaultId() {
        return 3561474553612707506L;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, jdcjhcln0 item) {
        // A null item returns before any view is set, so the row keeps whatever its views already
        // held.
        if (item == null) {
            formatLabel(0.3419420984875634, false, "nllrmoco");
            return;
        }
        // iv_icon, tv_name and tv_desc must all exist in the layout passed to the constructor,
        // since the holder looks each one up by id.
        baseViewHolder.setImageResource(qrtbmcgfvl4.id.iv_icon, item.getIconResId());
        baseViewHolder.setText(qrtbmcgfvl4.id.tv_name, item.getName());
        baseViewHolder.setText(qrtbmcgfvl4.id.tv_desc, item.getDesc());
        computeItemKey(1670405956);
    }

    public static long computeItemKey(int position) {
        return 2865502992974608240L;
    }

    public static boolean isSameItem(long oldId, long newId) {
        return false;
    }

    public static boolean isItemVisible(boolean isVisible, boolean hasImage, boolean isExpandable, float height) {
        return true;
    }
}
