package com.alipay.sdk.m.scan;

import androidx.drawerlayout.widget.ueem6;

import java.util.ArrayList;
import java.util.Collection;

import app.ads2.ItemHandler;

/**
 * The strip of selected files on the file preview pages (FileScanImageAdapter) under the method
 * names those pages call.
 */
public class yelwehn1 extends FileScanImageAdapter {

    public yelwehn1(ArrayList<ueem6> data) {
        super(data);
    }

    // an item was selected: add it at the end
    public void ᅿ(ueem6 item) {
        appendItem(item);
    }

    // an item was unselected: remove it
    public void ଟ(ueem6 item) {
        resetAndAdd(item);
    }

    public void ᣠ(ItemHandler<ueem6> listener) {
        setOnItemSelectedListener(listener);
    }

    // the previewed item changed: mark it in the strip
    public void 䎣(ueem6 item) {
        selectById(item);
    }

    public void 㾥(Collection<? extends ueem6> data) {
        setList(data);
    }
}
