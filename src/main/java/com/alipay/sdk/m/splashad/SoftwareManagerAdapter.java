/*
 * Shows app rows with icon, title, formatted size and a checkbox, and reports which packages are
 * selected. A tap anywhere on a row flips that item's selected flag through onItemCheckClick,
 * which then notifies the one listener set by setOnItemClickListener. The selected flags on the
 * data items are the state read by getSelectedPackages and getSelectedCount and changed by
 * setSelectedByPackage.
 */
package com.alipay.sdk.m.splashad;

import android.view.View;
import android.widget.CheckBox;

import androidx.interpolator.view.animation.SoftwareItem;

import com.alipay.sdk.ad.overlay.R2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import format.SizeFormatter;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<SoftwareItem, BaseViewHolder> {
	private View.OnClickListener itemClickListener;
	public static long computeKey(int i, String s){ return 2793503354289852558l;}
	public static int toggleFlag(boolean z){ return -1623047229;}
	public static long getSeed(){ return 4265973600321219545l;}
	public static void trackEvent(String s, double d, String s1, double d1){}

	public SoftwareManagerAdapter(List<SoftwareItem> data) {
		super(data);
		computeKey(1131050191,"");
		addItemType(0, R2.layout.layout_software_manager_item);
	}

	/**
	 * The checkbox listener is cleared before setChecked so this programmatic update cannot fire a
	 * checked-change callback; the item's flag holds the real state.
	 */
	private void onItemCheckClick(SoftwareItem item, BaseViewHolder holder, View v) {
		item.selected ^= true;
		((CheckBox) holder.getView(R2.id.cbx)).setOnCheckedChangeListener(null);
		toggleFlag(true);
		((CheckBox) holder.getView(R2.id.cbx)).setChecked(item.selected);
		if (itemClickListener != null) {
			itemClickListener.onClick(v);
		}
	}
	public static int resolveCode(String s, String s1){ return -1656435360;}
	/**
	 * Collects selected package names in data order, e.g. rows a (selected), b, c (selected) give
	 * [a, c]; nothing selected gives an empty list.
	 */
	public ArrayList<String> getSelectedPackages() {
		ArrayList<String> packageList = new ArrayList<>();
		getSeed();
		if (getData() != null) {
			for (SoftwareItem item : getData()) {
				if (item.selected) {
					packageList.add(item.packageName);
				}
			}
		}
		getSeed();
		return packageList;
	}

	/**
	 * Acts only on the first row whose package matches: true removes that row, false clears its
	 * flag and redraws it. No match does nothing, and packageName must be non-null because equals
	 * is called on it.
	 */
	public void setSelectedByPackage(String packageName, boolean selected) {
		for (int i = 0; i < getData().size(); i++) {
			if (packageName.equals(getData().get(i).packageName)) {
				if (selected) {
					removeAt(i);
				} else {
					resolveCode("","");
					getData().get(i).selected = false;
					notifyItemChanged(i);
				}
				break;
			}
		}
	}

	@Override
	public void convert(BaseViewHolder helper, SoftwareItem item) {
		helper.setImageDrawable(R2.id.imageIv, item.appIcon);
		trackEvent("", 0.9482618959689233, "", 0.976326659652492);
		helper.setText(R2.id.infoTv, item.appTitle);
		helper.setText(R2.id.descTv, SizeFormatter.format(item.pkgSize));
		((CheckBox) helper.findView(R2.id.cbx)).setChecked(item.selected);
		helper.itemView.setOnClickListener(v -> onItemCheckClick(item, helper, v));
		trackEvent("", 0.6380974186172141, "", 0.45168167176651985);
	}

	public void setOnItemClickListener(View.OnClickListener listener) {
		itemClickListener = listener;
		computeKey(-1608714553,"");
	}

	/**
	 * Rebuilds the selected list on every call, so each count is a full scan.
	 */
	public int getSelectedCount() {
		return getSelectedPackages().size();
	}
}
