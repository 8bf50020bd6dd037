package com.alipay.sdk.m.clean;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.checkin.phyotl1;
import com.bytedance.android.openliveplugin.ExpandableGroup;

import java.lang.ref.WeakReference;

import app.ads.StringDecoder;

import device.util.ScreenUtils2;

/**
 * 垃圾列表adapter
 */
public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    private WeakReference<Context> contextRef;
    private ExpandableGroup[] items;
    private OnSelectListener listener;

    public GarbageListAdapter(Context context, ExpandableGroup[] items) {
        this.contextRef = new WeakReference<>(context);
        this.items = items;
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(qrtbmcgfvl4.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        final ExpandableGroup item = items[position];
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == items.length - 1) {
            layoutParams.bottomMargin = ScreenUtils2.dpToPx(contextRef.get(), 110.0F);
        } else {
            layoutParams.bottomMargin = ScreenUtils2.dpToPx(contextRef.get(), 13.0F);
        }
        if (item != null) {
            holder.titleView.setText(item.getName() + "");
            if (item.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            switch (position) {
                case 0:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(qrtbmcgfvl4.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(qrtbmcgfvl4.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(qrtbmcgfvl4.string.no_cache_garbage));
                    break;
            }
            if (item.isEmptyData()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                item.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(item.isAllSelect());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            if (item.isExtend()) {
                holder.arrowView.setImageResource(qrtbmcgfvl4.drawable.down_arrow_v5);
                if (item.isEmptyData()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(qrtbmcgfvl4.drawable.up_arrow_v5);
                if (item.isEmptyData()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            holder.arrowView.setOnClickListener(v -> {
                toggleExpand(item, holder, v);
            });
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long children = 0;
                    if (holder.itemList.getAdapter() instanceof phyotl1) {
                        children = ((phyotl1) holder.itemList.getAdapter()).₢(holder.checkBox.isChecked());

                    }
                    item.setAllSelect(holder.checkBox.isChecked());
                    if (listener != null) {
                        listener.onSelect(holder.checkBox.isChecked(), children);
                    }
                }
            });
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            final phyotl1 adapter = new phyotl1(item.getDataList(), contextRef.get(), position);
            adapter.Ẵ(new phyotl1.u1ee9() {
                @Override
                public void ứ(boolean isCheckAll, long checkedSize, boolean isLongPress) {
                    if (isCheckAll) {
                        if (!item.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            item.setAllSelect(true);
                        }
                    } else {
                        if (item.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            item.setAllSelect(false);
                        }
                    }
                    if (listener != null) {
                        listener.onSelect(isLongPress, checkedSize);
                    }

                }
            });
            holder.itemList.setAdapter(adapter);

        }
    }

    private void toggleExpand(ExpandableGroup item, MyHolder holder, View v) {
        if (item.isExtend()) {
            animateArrow(holder.arrowView, item.isExtend());
            if (item.isEmptyData()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            animateArrow(holder.arrowView, item.isExtend());
            if (item.isEmptyData()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        item.setExtend(!item.isExtend());
    }


    public void animateArrow(View view, boolean isExtend) {
        ObjectAnimator animator = null;
        if (isExtend) {
            animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 180);
        } else {
            animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 180, 0);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(qrtbmcgfvl4.id.tv_title);
            arrowView = itemView.findViewById(qrtbmcgfvl4.id.iv_arrow);
            checkBox = itemView.findViewById(qrtbmcgfvl4.id.cb);
            itemList = itemView.findViewById(qrtbmcgfvl4.id.rv_item);
            emptyView = itemView.findViewById(qrtbmcgfvl4.id.tv_empty_view);
        }
    }

    public interface OnSelectListener {
        void onSelect(boolean isCheckAll, long checkedSize);

    }


}
