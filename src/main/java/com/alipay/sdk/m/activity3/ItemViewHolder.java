/*
 * RecyclerView holder that fills text views in its item layout by id. bindInfo writes a label with
 * a drawable on its left and shows or hides an optional description. bindTitle is bindInfo with no
 * description, so it always hides the description view.
 */
package com.alipay.sdk.m.activity3;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.ResourceIds;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setTextById(@IdRes int id, CharSequence content) {
        // A missing id is skipped instead of failing.
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(content);
        }
    }

    public void bindInfo(String text, int drawableId, String desc) {
        TextView infoTv = itemView.findViewById(ResourceIds.id.infoTv);
        infoTv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
        // minimum size first or nothing would show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        TextView descTv = itemView.findViewById(ResourceIds.id.descTv);
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public void bindTitle(String text, int drawableId) {
        this.bindInfo(text, drawableId, null);
    }

}
