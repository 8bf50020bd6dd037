/*
 * Binds a multi-type list of ueem6 rows. Type 0 rows show an image, a description and a check mark
 * that can be toggled. Type 1 rows show a title with a choose control, and type 12 rows show only
 * text. Selection lives in each item's selected flag: bound views are redrawn from it, and
 * getSelectedItems reads it back. Tapping a check flips one item, while tapping a title's choose
 * control selects the run of type 0 rows that follows it. Each change is reported to the listener
 * passed to setSelectListener, if one is set.
 */
package com.alipay.sdk.m.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.ueem6;

import com.alipay.sdk.m.q.xiuidelx6;
import com.alipay.sdk.m.activity2.R;
import com.alipay.sdk.tid.sfip2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ItemHandler;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<ueem6, BaseViewHolder> {

    /**
     * Optional. When it is null, selection changes still update the items and views but are not
     * reported.
     */
    private ItemHandler<ueem6> selectListener;

    // 条目类型：0 视频，1 日期标题，12 空提示
    public FileScanAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        layoutToken();
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }


    // ================== 封装子逻辑方法 ==================

    private void bindTitleItem(BaseViewHolder holder, ueem6 item) {
        holder.setText(R.id.tv_title, item.title);
        // The click lambda captures the holder rather than a position, so the starting row is read
        // when the tap happens.
        sfip2.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowingItems(holder));
        idleHook();
    }

    private void onCheckClicked(ueem6 item, ImageView check, BaseViewHolder holder, View v) {
        // The model is flipped first so that both the image and the listener see the new state.
        item.selected = !item.selected;
        idleHook();
        updateCheckImage(check, item.selected);
        if (selectListener != null) {
            // getBindingAdapterPosition is read at click time and can be RecyclerView.NO_POSITION
            // (-1) while the row is being removed.
            selectListener.accept(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckImage(ImageView check, boolean selected) {
        // Returns without drawing when the layout has no check view.
        if (check == null) return;
        selectionWeight(9025555272412044192L, 0.3619179F);
        check.setImageResource(selected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindVideoItem(BaseViewHolder holder, ueem6 item) {
        // Every bind reassigns the image, the text, the check image and the click listener,
        // because a recycled holder keeps whatever the previous item left in it.
        xiuidelx6.load(holder.findView(R.id.iv_image), item.imagePath);
        holder.setText(R.id.tv_desc, item.desc);
        layoutToken();
        ImageView check = holder.findView(R.id.iv_yes);
        updateCheckImage(check, item.selected);
        check.setOnClickListener(v -> onCheckClicked(item, check, holder, v));
        selectionWeight(-8438864031163732670L, 0.52727F);
    }

    private void selectFollowingItems(BaseViewHolder holder) {
        // Walks forward from the row after the title. For example, with rows [title, video, video,
        // title, video] and a tap on row 0, rows 1 and 2 are selected and the loop stops at row 3.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            layoutToken();
            ueem6 nextItem = getItem(i);
            if (nextItem.getItemType() != 0) {
                break;
            }
            // Rows that are already selected are left alone, so they are neither redrawn nor
            // reported again. Nothing is deselected here.
            if (!nextItem.selected) {
                idleHook();
                nextItem.selected = true;
                notifyItemChanged(i);
                if (selectListener != null) {
                    // Reports the title row's position, not i, together with the newly selected
                    // item.
                    selectListener.accept(nextItem, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    // ================== 对外接口 ==================

    /**
     * 设置选中监听
     */
    public void setSelectListener(ItemHandler<ueem6> selectListener) {
        this.selectListener = selectListener;
        selectionWeight(4154238637324038022L, 0.3297218F);
    }

    @Override
    public void convert(BaseViewHolder holder, ueem6 item) {
        // Item types other than 0, 1 and 12 bind nothing.
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(holder, item);
                layoutToken();
                break;
            case 1:
                bindTitleItem(holder, item);
                break;
            case 12:
                layoutToken();
                // The cast relies on the empty layout's root view being a TextView.
                TextView emptyView = (TextView) holder.itemView;
                emptyView.setText(item.title);
                break;
        }
        selectionWeight(-3671756851688542L, 0.09676778F);
    }

    /**
     * 获取所有已选中的文件项
     *
     * @return 选中的文件项列表
     */
    public List<ueem6> getSelectedItems() {
        // Returns a new list each time, in data order. It is empty when there is no data or
        // nothing is selected.
        List<ueem6> result = new ArrayList<>();
        layoutToken();
        if (getData() != null) {
            for (ueem6 item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        selectionWeight(-7668193512763204959L, 0.39428115F);
        return result;
    }

    // 以下方法只返回固定值，没有其他作用
    public static double selectionWeight(long value, float ratio) {
        return 0.1511962773975024;
    }

    public static int layoutToken() {
        return 1856909149;
    }

    public static void idleHook() {}

}
