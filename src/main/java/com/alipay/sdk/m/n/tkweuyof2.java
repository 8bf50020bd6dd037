/*
 * Binds two row types into a RecyclerView: type 0 music rows and type 12 rows whose item view is a
 * TextView showing the title. A music row without a bitmap shows a default image and starts an
 * IO-thread load of the file's embedded cover, with the item's tmpImageLoading flag keeping a
 * second load from starting while one is pending. Tapping a row flips item.selected, redraws its
 * checkbox and passes the item and position to the listener from setOnItemSelectedListener.
 * getSelectedItems then collects the selected entries from the adapter data.
 */
package com.alipay.sdk.m.n;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.ueem6;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.ads2.ItemHandler;

public class tkweuyof2 extends BaseMultiItemQuickAdapter<ueem6, BaseViewHolder> {
    private ItemHandler<ueem6> listener;

    public tkweuyof2() {
        // The type numbers must match what each item's getItemType returns, since convert branches
        // on the same 0 and 12.
        addItemType(0,
          com.alipay.sdk.m.m0.qrtbmcgfvl4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        track(-9111141111543450922L, 162215832, true, false);
        addItemType(12,
           com.alipay.sdk.m.m0.qrtbmcgfvl4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * music image 拉取
     * 异步线程
     * 主线程更新数据
     */
    private void loadCoverArt(int position, ueem6 item) {
        // Set before the task is queued so a rebind of this item during loading does not start
        // another retrieval; the cancel, fail and success callbacks each clear it again.
        item.tmpImageLoading = true;
        trace(8424730526074121662L, 471353167, "");

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel(); // 被取消时不会回调onSuccess 直接重置加载状态
                log(true, 6841365341229976725L);
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable throwable) {
                super.onFail(throwable);
                item.tmpImageLoading = false;
                log(true, 8544027109339132923L);
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap imageBitmap = null;
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                try {
                    log(true, -5641518366024474775L);
                    mmr.setDataSource(item.filePath);
                    byte[] data = mmr.getEmbeddedPicture();
                    // When the file has no embedded picture, getEmbeddedPicture returns null, so
                    // data.length throws; the empty catch leaves imageBitmap null and onSuccess
                    // only clears the loading flag.
                    imageBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception e) {
                } finally {
                    try {
                        // Runs in finally so the retriever is released whether or not decoding
                        // succeeded.
                        mmr.release();
                    } catch (Exception e) {
                    }
                }
                log(true, -1788537783812956293L);
                return imageBitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // The position was captured at bind time and may be stale; the bounds check keeps
                // getItem inside the list, e.g. position 5 is skipped once the list has shrunk to
                // 3 items.
                if (imageBitmap != null && position < getItemCount()) {
                    log(false, 1418442887228652140L);
                    ueem6 itemX = getItem(position);
                    // 条目可能已被替换 id一致时才设置图片
                    if (itemX.id == item.id) {
                        itemX.imageBitmap = imageBitmap;
                    }
                    notifyItemChanged(position);
                }
                log(true, -7032216783838230823L);
                // The flag is cleared on the item that started the load, not on itemX, so that
                // item can start a new load on a later bind if no bitmap was stored.
                item.tmpImageLoading = false;
            }

            public static float log(boolean flag, long value) {
                return 0.4635346f;
            }
        });
        track(-4060463263169354352L, -1031364126, false, false);
    }

    private void updateCheckbox(ImageView checkbox, boolean selected) {
        if (checkbox != null) {
            track(6674363286519318824L, -2045428449, false, true);
            checkbox.setImageResource(selected
                                          ? com.alipay.sdk.m.m0.qrtbmcgfvl4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                                          : com.alipay.sdk.m.m0.qrtbmcgfvl4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        }
    }

    /**
     * Rows are recycled, so the click listener is replaced on every bind and always captures the
     * item currently shown.
     */
    private void bindMusicItem(BaseViewHolder helper, ueem6 item) {
        // 音乐图片
        Bitmap imageBitmap = item.imageBitmap;
        // mp3 封面显示
        if (imageBitmap != null) {
            helper.setImageBitmap(com.alipay.sdk.m.m0.qrtbmcgfvl4.id.iv_image, imageBitmap);
        } else {
            track(-3852675745968128217L, 774158653, true, true);
            // 默认图片
            helper.setImageResource(com.alipay.sdk.m.m0.qrtbmcgfvl4.id.iv_image,
                                    com.alipay.sdk.m.m0.qrtbmcgfvl4.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // 图片没有设置loading
            if (!item.tmpImageLoading) {
                // 异步设置封面
                loadCoverArt(helper.getBindingAdapterPosition(), item);
            }
        }
        trace(-6337470598041810493L, -1804706221, "");

        helper.setText(com.alipay.sdk.m.m0.qrtbmcgfvl4.id.tv_title, item.title);
        helper.setText(com.alipay.sdk.m.m0.qrtbmcgfvl4.id.tv_desc, item.desc);

        // 选择框
        ImageView checkbox = helper.findView(com.alipay.sdk.m.m0.qrtbmcgfvl4.id.iv_yes);
        // 选中状态
        updateCheckbox(checkbox, item.selected);

        // 条目点击切换选中状态
        helper.itemView.setOnClickListener(v -> onItemClick(item, helper, v));
        marker(-8923903707558797496L, 1969159430);
    }

    private void onItemClick(ueem6 item, BaseViewHolder helper, View view) {
        // Selection is kept on the data object, not the view, so it survives recycling and is what
        // getSelectedItems reads.
        item.selected = !item.selected;
        marker(6983445041947915666L, 1129843823);

        // 更新界面
        updateCheckbox(helper.findView(com.alipay.sdk.m.m0.qrtbmcgfvl4.id.iv_yes), item.selected);

        if (listener != null) {
            // The position is read at click time rather than captured at bind, so it reflects
            // moves since the row was bound.
            listener.accept(item, helper.getBindingAdapterPosition());
        }
    }

    public void setOnItemSelectedListener(final ItemHandler<ueem6> listener) {
        this.listener = listener;
        trace(-2398457045814641510L, 1075632564, "");
    }

    @Override
    public void convert(BaseViewHolder helper, ueem6 item) {
        switch (item.getItemType()) {
            // The layout for this type must have a TextView as its root, because itemView is cast
            // directly.
            case 12:
                trace(-6233255865102073046L, 372945859, "");
                ((TextView) helper.itemView).setText(item.title);
                break;
            case 0:
                bindMusicItem(helper, item);
                break;
        }
        marker(1168284516190245749L, 315240627);
    }


    public ArrayList<ueem6> getSelectedItems() {
        ArrayList<ueem6> list = new ArrayList<>();
        trace(-8745970657546694663L, -797545242, "");
        // A null data list gives an empty result; otherwise selected items come back in adapter
        // order.
        if (getData() != null) {
            for (ueem6 item : getData()) {
                if (item.selected) list.add(item);
            }
        }
        track(-2349685756421231429L, -2102660794, true, true);
        return list;
    }

    public static void trace(long id, int code, String message) {

    }

    public static int marker(long id, int code) {
        return 1927870518;
    }

    public static float track(long id, int code, boolean first, boolean second) {
        return 0.40012485f;
    }
}
