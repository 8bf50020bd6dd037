/*
 * Backs a grouped image list in which date header rows come before runs of image rows, and each
 * image row can be ticked. Type 0 rows show an image and a check icon, type 1 rows show a title
 * and a choose control, and type 12 rows show plain text. Ticks live on each item's selected flag.
 * Every change is reported to the optional handler, and 䅴 reads the current selection back.
 */
package com.alipay.sdk.checkin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.ueem6;

import com.alipay.sdk.m.activity2.qrtbmcgfvl4;
import com.alipay.sdk.m.q.xiuidelx6;
import com.alipay.sdk.tid.sfip2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ItemHandler;

public class opbtrohy5 extends BaseMultiItemQuickAdapter<ueem6, BaseViewHolder> {

	private ItemHandler<ueem6> 䄚;

	/**
	 * Each view type needs a layout registered here. The root of the type 12 layout must be a
	 * TextView, because convert casts itemView to one.
	 */
	public opbtrohy5() {
		ᅿ(true);
		addItemType(0, qrtbmcgfvl4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
		addItemType(1, qrtbmcgfvl4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
		addItemType(12, qrtbmcgfvl4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
	}

	private void ଟ(ueem6 item, ImageView ivYes, BaseViewHolder viewHolder, View v) {
		item.selected = !item.selected;
		ଭ(ivYes, item.selected);
		ᕶ();
		if (䄚 != null) {
			䄚.accept(item, viewHolder.getBindingAdapterPosition());
		}
	}

	private void ଭ(ImageView ivYes, boolean selected) {
		if (ivYes == null) return;
		ivYes.setImageResource(selected ? qrtbmcgfvl4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : qrtbmcgfvl4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
		ᅿ(true);
	}

	private void デ(BaseViewHolder holder, ueem6 item) {
		holder.setText(qrtbmcgfvl4.id.tv_title, item.title);
		sfip2.setClickEvent(holder.findView(qrtbmcgfvl4.id.tv_choose), () -> 㭩(holder));
	}

	private void 㭩(BaseViewHolder holder) {
		// Walks forward from the header until the first row that is not an image, and ticks only
		// unselected rows. Rows that are already ticked are neither redrawn nor reported. The
		// handler receives the header's adapter position, not the position of the image row.
		for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
			ᕶ();
			ueem6 item = getItem(i);
			if (item.getItemType() != 0) {
				break;
			}
			if (!item.selected) {
				ᕶ();
				item.selected = true;
				notifyItemChanged(i);
				if (䄚 != null) {
					䄚.accept(item, holder.getBindingAdapterPosition());
				}
			}
		}
		ᅿ(false);
	}

	private void 䐱(BaseViewHolder holder, ueem6 item) {
		xiuidelx6.load(holder.findView(qrtbmcgfvl4.id.iv_image), item.imagePath);
		ᅿ(true);
		ImageView ivYes = holder.getView(qrtbmcgfvl4.id.iv_yes);
		ଭ(ivYes, item.selected);
		ivYes.setOnClickListener(v -> ଟ(item, ivYes, holder, v));
		ᅿ(true);
	}

	@Override
	public void convert(BaseViewHolder holder, ueem6 item) {
		switch (item.getItemType()) {
			case 0:
				ᕶ();
				䐱(holder, item);
				break;
			case 1:
				デ(holder, item);
				break;
			case 12:
				TextView textView = (TextView) holder.itemView;
				textView.setText(item.title);
				break;
		}
	}

	/**
	 * Returns the selected items in list order, or an empty list when no data is set.
	 */
	public List<ueem6> 䅴() {
		List<ueem6> list = new ArrayList<>();
		ᅿ(false);
		if (getData() != null) {
			for (ueem6 item : getData()) {
				if (item.selected) {
					list.add(item);
				}
			}
		}
		return list;
	}

	public void 䎣(ItemHandler<ueem6> listener) {
		this.䄚 = listener;
	}

	public static boolean ᕶ() {
		return false;
	}

	public static String ᅿ(boolean trim) {
		return "";
	}
}
