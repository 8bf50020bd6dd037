package com.alipay.sdk.m.config;

import androidx.drawerlayout.widget.ueem6;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import app.ads2.ItemHandler;

/**
 * The media list adapter {@link FileScanAdapter} (tiles grouped under date titles, with check
 * boxes) under the name (and short method names) the media tabs use.
 */
public class rmnttluv1 extends FileScanAdapter {

    /** Replaces the listed items. */
    public void 㾥(List<ueem6> items) {
        setList(items);
    }

    /** The checked items. */
    public List<ueem6> 䅴() {
        return getSelectedItems();
    }

    /** Removes one item from the list. */
    public void ቭ(ueem6 item) {
        remove(item);
    }

    /** Called when an item is checked or unchecked. */
    public void ଭ(ItemHandler<ueem6> listener) {
        setSelectListener(listener);
    }

    /** Called when an item is tapped. */
    public void ඏ(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }
}
