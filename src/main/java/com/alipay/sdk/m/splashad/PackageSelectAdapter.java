/*
 * Binds each AppItem to a row with icon, title, formatted package size and a check box mirroring
 * item.selected. Tapping a row flips selected on the item itself, updates the box, then calls the
 * single listener from setOnSelectListener, so counts read in that callback already include the
 * change. Selection lives only in the AppItem objects.
 */
package com.alipay.sdk.m.splashad;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.AppItem;

import com.alipay.sdk.ad.overlay.R2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import format.SizeFormatter;

/**
 * List of installed apps on the uninstall page: icon, name and size, with a check box per app.
 */
public class PackageSelectAdapter extends BaseQuickAdapter<AppItem, BaseViewHolder> {

    private View.OnClickListener selectListener;

    public PackageSelectAdapter(List<AppItem> data) {
        super(R2.layout.layout_software_manager_item, data);
    }

    public void setOnSelectListener(View.OnClickListener listener) {
        selectListener = listener;
    }

    private void onItemClick(AppItem item, BaseViewHolder holder, View v) {
        // Updating the box directly avoids a full rebind of the row.
        item.selected = !item.selected;
        ((CheckBox) holder.getView(R2.id.cbx)).setChecked(item.selected);
        if (selectListener != null) {
            selectListener.onClick(v);
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, AppItem item) {
        holder.setImageDrawable(R2.id.imageIv, item.appIcon);
        holder.setText(R2.id.infoTv, item.appTitle);
        holder.setText(R2.id.descTv, SizeFormatter.format(item.pkgSize));
        ((CheckBox) holder.getView(R2.id.cbx)).setChecked(item.selected);
        // The listener is re-set on every bind so a recycled holder captures the item it now
        // shows, not an earlier one.
        holder.itemView.setOnClickListener(v -> onItemClick(item, holder, v));
    }

    /**
     * Scans the whole list on each call. The result keeps list order.
     */
    public List<String> getSelectedPackages() {
        List<String> packages = new ArrayList<>();
        for (AppItem item : getData()) {
            if (item.selected) {
                packages.add(item.packageName);
            }
        }
        return packages;
    }

    /**
     * Builds the full package list just to count it.
     */
    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    // After an uninstall attempt: a removed app leaves the list, a kept one is unchecked
    public void setSelectedByPackage(String packageName, boolean removed) {
        // packageName must be non-null. Only the first matching row is handled, and the break also
        // stops the loop right after removeAt shifts later rows.
        for (int i = 0; i < getData().size(); i++) {
            AppItem item = getData().get(i);
            if (packageName.equals(item.packageName)) {
                if (removed) {
                    removeAt(i);
                } else {
                    item.selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
