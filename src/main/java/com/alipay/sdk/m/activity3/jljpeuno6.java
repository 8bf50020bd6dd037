package com.alipay.sdk.m.activity3;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

/**
 * The settings / task row holder {@link ItemViewHolder} under the name (and short method names)
 * the user-centre lists use.
 */
public class jljpeuno6 extends ItemViewHolder {

    public jljpeuno6(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the row text with its icon and an optional description. */
    public void ぞ(String text, int drawableId, String desc) {
        bindInfo(text, drawableId, desc);
    }

    /** Sets the text of a view in the row. */
    public void ጽ(@IdRes int id, CharSequence content) {
        setTextById(id, content);
    }
}
