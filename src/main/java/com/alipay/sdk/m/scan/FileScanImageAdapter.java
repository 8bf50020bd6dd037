/*
 * Lists ueem6 images with one selection cover shown over the chosen item. selectedPosition holds
 * the index whose cover is visible, or -1 for none, and convert redraws every cover from it.
 * Clicks, appends and selectById hide the old cover before moving the selection. coverPosition
 * records the last index whose cover was hidden and is cleared along with the selection.
 * getSelectedItems is separate: it reads each item's own selected flag, not selectedPosition.
 */
package com.alipay.sdk.m.scan;

import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.ueem6;

import com.alipay.sdk.m.q.xiuidelx6;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import app.ads2.ItemHandler;

import annotation.AttributeNullable;

public class FileScanImageAdapter extends BaseMultiItemQuickAdapter<ueem6, BaseViewHolder> {
    private int coverPosition = -1;
    private int selectedPosition = -1;
    private ItemHandler<ueem6> selectionListener;

    public FileScanImageAdapter(ArrayList<ueem6> data) {
        super(data);
        // Only view type 0 is registered, so every item uses this layout.
        addItemType(0, com.alipay.sdk.m.activity2.ActivityResources.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    private void onItemClick(BaseViewHolder holder, ueem6 item, View view) {
        // A click on the item that is already selected does nothing, and the listener is not
        // called again.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        updateCoverVisibility(selectedPosition);
        selectedPosition = holder.getBindingAdapterPosition();
        // The cover is shown directly on the clicked holder instead of rebinding the item.
        holder.findView(com.alipay.sdk.m.activity2.ActivityResources.id.iv_cover).setVisibility(View.VISIBLE);
        if (selectionListener != null) {
            selectionListener.accept(item, holder.getBindingAdapterPosition());
        }
    }

    // Hides the selection cover of the item at the given position
    private void updateCoverVisibility(int position) {
        if (position >= 0) {
            // An off-screen item gives a null view, so the item is rebound instead and convert
            // sets its cover from the current selectedPosition.
            View cover = getViewByPosition(position, com.alipay.sdk.m.activity2.ActivityResources.id.iv_cover);
            if (cover == null) {
                notifyItemChanged(position);
            } else if (cover.getVisibility() == View.VISIBLE) {
                cover.setVisibility(View.GONE);
            }
            coverPosition = position;
        }
    }

    /**
     * Clears both positions and removes the given item from the data; nothing is added.
     */
    public void resetAndAdd(ueem6 item) {
        coverPosition = -1;
        selectedPosition = -1;
        remove(item);
    }

    public void appendItem(ueem6 item) {
        updateCoverVisibility(selectedPosition);
        // The new item takes the index equal to the count before adding; e.g. with 5 items it is
        // added and selected at index 5.
        selectedPosition = getItemCount();
        addData(item);
    }

    public void setOnItemSelectedListener(ItemHandler<ueem6> listener) {
        selectionListener = listener;
    }

    @Override
    public void convert(BaseViewHolder holder, ueem6 item) {
        xiuidelx6.load((ImageView) holder.findView(com.alipay.sdk.m.activity2.ActivityResources.id.iv_image), item.imagePath);
        // Visibility is set on every bind, so a recycled view never keeps a cover from another
        // item.
        holder.findView(com.alipay.sdk.m.activity2.ActivityResources.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(view -> onItemClick(holder, item, view));
    }

    @Override
    public void setList(@AttributeNullable Collection<? extends ueem6> data) {
        // A new list makes the old indices meaningless, so the selection is cleared before the
        // data is replaced.
        coverPosition = -1;
        selectedPosition = -1;
        super.setList(data);
    }

    public void selectById(ueem6 targetItem) {
        updateCoverVisibility(selectedPosition);
        boolean found = false;
        for (int i = 0; i < getData().size(); i++) {
            // Items are matched by id, and the first match wins. With no match the selection is
            // cleared; the old cover was already hidden above.
            if (((ueem6) getData().get(i)).id == targetItem.id) {
                selectedPosition = i;
                View cover = getViewByPosition(i, com.alipay.sdk.m.activity2.ActivityResources.id.iv_cover);
                if (cover == null) {
                    notifyItemChanged(i);
                } else if (cover.getVisibility() != View.VISIBLE) {
                    cover.setVisibility(View.VISIBLE);
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                found = true;
                break;
            }
        }
        if (!found) {
            selectedPosition = -1;
            coverPosition = -1;
        }
    }

    public ArrayList<ueem6> getSelectedItems() {
        ArrayList<ueem6> result = new ArrayList<>();
        for (ueem6 item : getData()) {
            if (item.selected) {
                result.add(item);
            }
        }
        return result;
    }
}
