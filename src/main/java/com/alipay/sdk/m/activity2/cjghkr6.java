package com.alipay.sdk.m.activity2;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.ueem6;

import java.util.ArrayList;

/**
 * The media preview base {@link com.alipay.sdk.m.m0.cjghkr6} (pick items, delete the chosen files
 * from the media store) for preview pages written against its short names; the short-named
 * fields follow the readable ones.
 */
public abstract class cjghkr6 extends com.alipay.sdk.m.m0.cjghkr6 {

    /** Items shown in the preview (set by the page before {@link #㺸}). */
    public ArrayList<ueem6> 㛫;
    /** Paths of the previewable files. */
    public ArrayList<String> ஈ;
    /** Index of the shown item. */
    public int 䄚;
    /** The page is paused. */
    public boolean 㺟;

    /** MediaStore table of the files. */
    public abstract Uri Ⰸ();

    /** An item was checked or unchecked. */
    public abstract void ẟ(ueem6 item);

    /** Text of the delete confirmation. */
    public abstract String Ῑ();

    /** An item was deleted. */
    public abstract void い(int index, ueem6 item);

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        items = 㛫;
        super.㺸(savedInstanceState);
        㛫 = items;
        ஈ = filePaths;
        䄚 = position;
    }

    @Override
    public Uri getMediaUri() {
        return Ⰸ();
    }

    @Override
    public void onItemChanged(ueem6 item) {
        ẟ(item);
    }

    @Override
    public String getDeleteMessage() {
        return Ῑ();
    }

    @Override
    public void onItemDeleted(int index, ueem6 item) {
        い(index, item);
    }

    /** Shows the item at the given index as the current one. */
    public void ۍ(int index) {
        position = index;
        refreshItem(index);
        䄚 = position;
    }

    @Override
    public void deleteSelected() {
        ჿ();
    }

    /** Deletes the chosen files. */
    public void ჿ() {
        super.deleteSelected();
        䄚 = position;
    }

    @Override
    public void onItemSelected(ueem6 item, int position) {
        ᕊ(item, position);
    }

    /** An item of the chosen strip was tapped. */
    public void ᕊ(ueem6 item, int position) {
        super.onItemSelected(item, position);
        䄚 = this.position;
    }

    @Override
    public void onPause() {
        super.onPause();
        㺟 = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        㺟 = false;
    }
}
