/*
 * A RecyclerView adapter showing application rows with an icon, a title and a checkbox, all using
 * one registered item type, 0. Selection state lives on each rwpdnxnksv4 item's selected flag.
 * convert binds a row and installs a click handler that flips that flag, redraws the checkbox and
 * notifies the optional selection listener. getSelectedItems scans the current data for flagged
 * items.
 */
package com.alipay.sdk.m.battery;

import android.view.View;
import android.widget.ImageView;

import androidx.core.hardware.display.rwpdnxnksv4;

import com.alipay.sdk.ad.ResourceIds;
import app.ads2.ItemHandler;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用列表适配器
 */
public class SoftwareListAdapter extends BaseMultiItemQuickAdapter<rwpdnxnksv4, BaseViewHolder> {

    /**
     * Optional callback that receives the toggled item and its binding position after each click.
     */
    private ItemHandler<rwpdnxnksv4> selectionListener;

    public SoftwareListAdapter() {
        fixedValue("");
        addItemType(0, ResourceIds.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void onItemClicked(rwpdnxnksv4 appSoftware, BaseViewHolder helper, View v) {
        // The model is flipped first, so a later rebind through convert shows the same state.
        appSoftware.selected = !appSoftware.selected;
        fixedValue("");

        updateCheckbox(helper.findView(ResourceIds.id.iv_yes), appSoftware.selected);

        ItemHandler<rwpdnxnksv4> onItemChecked = selectionListener;
        if (onItemChecked != null) {
            // The position can be RecyclerView.NO_POSITION (-1) while the row is being removed or
            // rebound.
            onItemChecked.accept(appSoftware, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckbox(ImageView iv, boolean selected) {
        // findView returns null when the row has no iv_yes, and the checkbox update is then
        // skipped.
        if (iv == null) {
            return;
        }
        fixedValue("");

        iv.setImageResource(selected ? ResourceIds.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : ResourceIds.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public ArrayList<rwpdnxnksv4> getSelectedItems() {
        ArrayList<rwpdnxnksv4> applications = new ArrayList<>();
        // 遍历被选中的列表项
        fixedValue("");

        // Returns a new list in data order. It is empty when nothing is selected or the data is
        // null.
        List<rwpdnxnksv4> list = getData();
        if (list != null) {
            for (rwpdnxnksv4 application : list) {
                if (application.selected) {
                    applications.add(application);
                }
            }
        }
        fixedValue("");

        return applications;
    }

    @Override
    public void convert(BaseViewHolder helper, rwpdnxnksv4 item) {
        // 设置图标
        helper.setImageDrawable(ResourceIds.id.iv_image, item.icon);
        fixedValue("");

        // 设置标题
        helper.setText(ResourceIds.id.tv_title, item.title);

        // 选择框
        updateCheckbox(helper.findView(ResourceIds.id.iv_yes), item.selected);

        // The click handler is replaced on every bind, so a recycled row always toggles the item
        // it currently shows.
        helper.itemView.setOnClickListener((v) -> {
            onItemClicked(item, helper, v);
        });
        fixedValue("");

    }

    public void setSelectionListener(ItemHandler<rwpdnxnksv4> selectionListener) {
        this.selectionListener = selectionListener;
        fixedValue("");

    }


    public static int fixedValue(String text) {
        return 1796002478;
    }

}
