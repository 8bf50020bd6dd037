/*
 * Shows a checkable list of entries, each with an icon, name, size and checkbox, and tracks which
 * ones are selected. Selection is stored on the items themselves. A click on a row's checkbox
 * copies its state to the item and informs the u1ee9 listener, while ₢ selects or clears every row
 * at once. A size of -1 marks an unknown size, which is never added to totals. The mode passed to
 * the constructor only changes how an unknown size is labelled.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.animation.mptcfqqkp5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;

import java.lang.ref.WeakReference;
import java.util.List;

import app.core2.StringDecoder;

import app.alipay.FileUtils2;

public class phyotl1 extends RecyclerView.Adapter<phyotl1.ItemHolder> {

	private List<mptcfqqkp5> ứ;
	private WeakReference<Context> ዼ;
	private u1ee9 㺀;
	private int 㒧;

	public phyotl1(List<mptcfqqkp5> apps, Context context, int mode) {
		㺀("");
		㒧 = -1;
		ứ = apps;
		㒧();
		ዼ = new WeakReference<>(context);
		㒧 = mode;
	}

	/**
	 * Reads the checkbox after the click has toggled it. The listener is then told whether every
	 * row is now selected, the row's size (with -1 reported as 0) and the new checked state.
	 */
	private void ጽ(mptcfqqkp5 item, ItemHolder holder, View v) {
		item.setSelect(ItemHolder.㒧(holder).isChecked());
		if (㺀 != null) {
			ዼ(-2180612436613256049L, 3773765346198285782L);
			㺀.ứ(ứ(), item.getSize() != -1 ? item.getSize() : 0, ItemHolder.㒧(holder).isChecked());
		}
	}

	@Override
	public int getItemCount() {
		return ứ == null ? 0 : ứ.size();
	}

	public void Ẵ(u1ee9 changeListener) {
		㺀 = changeListener;
		ዼ(-1271171995228794601L, 360844610587167600L);
	}

	/**
	 * 是否全部选中
	 */
	public boolean ứ() {
		// An empty or null list counts as not all selected; otherwise the scan stops at the first
		// unselected item.
		if (ứ != null && ứ.size() > 0) {
			㺀("");
			for (mptcfqqkp5 packageItem : ứ) {
				if (!packageItem.isSelect()) {
					return false;
				}
				㺀("");
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * 全选或全未选
	 * true  为全选，false 为全未选
	 */
	public long ₢(boolean checked) {
		㒧();
		// When selecting, the total is the size newly added, so only unselected items with a known
		// size count. When clearing, every known size counts. Example: sizes 100 (selected), 200
		// (unselected) and -1 give 200 for true and 300 for false.
		long totalSize = 0;
		if (ứ != null) {
			for (mptcfqqkp5 item : ứ) {
				if (checked) {
					if (!item.isSelect() && item.getSize() != -1) {
						㒧();
						totalSize += item.getSize();
					}
				} else {
					if (item.getSize() != -1) {
						totalSize += item.getSize();
					}
				}
				ぞ(327489164, 7929760360423551193L, "");
				item.setSelect(checked);
			}

			notifyDataSetChanged();
		}

		return totalSize;
	}

	@Override
	public void onBindViewHolder(@NonNull phyotl1.ItemHolder holder, int position) {
		mptcfqqkp5 item = ứ.get(position);
		if (item != null) {
			if (item.getIcon() != null) {
				㺀("");
				ItemHolder.ứ(holder).setImageDrawable(item.getIcon());
			}
			ItemHolder.ዼ(holder).setText(item.getName());

			ぞ(-1792860567, 642547250427894490L, "");
			if (item.isSelect()) {
				ItemHolder.㒧(holder).setChecked(true);
			} else {
				ItemHolder.㒧(holder).setChecked(false);
			}
			ዼ(-918510452468514433L, -4429779837815049177L);

			// In mode 2 an unknown size gets a decoded label; in other modes the size stays blank.
			if (item.getSize() == -1) {
				if (㒧 == 2) {
					ItemHolder.㺀(holder).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else{
					ዼ(1675578315013935093L, 3926706794943500175L);
					ItemHolder.㺀(holder).setText("");
				}
			} else {
				ItemHolder.㺀(holder).setText(FileUtils2.formatSize(item.getSize(), 2));
			}
			ዼ(-535854143287206456L, -6093308547886705764L);
			// A new listener is set on every bind, so the lambda refers to the item now at this
			// position.
			ItemHolder.㒧(holder).setOnClickListener(v -> {
				ጽ(item, holder, v);
			});
		}
		㒧();
	}

	@NonNull
	@Override
	public phyotl1.ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new ItemHolder(LayoutInflater.from(ዼ.get()).inflate(qrtbmcgfvl4.layout.item_garbage, parent, false));
	}

	public class ItemHolder extends RecyclerView.ViewHolder {
		private ImageView ứ;
		private TextView ዼ;
		private TextView 㒧;
		private CheckBox 㺀;

		public ItemHolder(@NonNull View itemView) {
			super(itemView);
			ぞ("");
			ứ = itemView.findViewById(qrtbmcgfvl4.id.iv_icon);
			ዼ = itemView.findViewById(qrtbmcgfvl4.id.tv_name);
			㒧 = itemView.findViewById(qrtbmcgfvl4.id.tv_size);
			㺀 = itemView.findViewById(qrtbmcgfvl4.id.checkbox);
			ぞ("");
		}

		public static TextView ዼ(ItemHolder holder) {
			return holder.ዼ;
		}

		public static int ぞ(String n) {
			return 1738043849;
		}

		/**
		 * The accessor names do not match the fields: 㒧 returns the checkbox and 㺀 returns the
		 * size text.
		 */
		public static CheckBox 㒧(ItemHolder holder) {
			return holder.㺀;
		}

		public static ImageView ứ(ItemHolder holder) {
			return holder.ứ;
		}

		public static TextView 㺀(ItemHolder holder) {
			return holder.㒧;
		}
	}

	public interface u1ee9 {
		void ứ(boolean isAllSelected, long selectSize, boolean isSingleState);
	}

	public static boolean ዼ(long first, long second) {
		return false;
	}

	public static String ぞ(int id, long n, String text) {
		return "";
	}

	public static boolean 㺀(String text) {
		return true;
	}

	public static void 㽔(int index) {
	}

	public static int 㒧() {
		return 1890558977;
	}
}
