package com.alipay.sdk.m.battery;

import androidx.core.hardware.display.rwpdnxnksv4;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ItemHandler;

/**
 * The installed-apps list adapter {@link SoftwareListAdapter} under the name (and short method
 * names) the app cleaning tab uses.
 */
public class puat4 extends SoftwareListAdapter {

    /** Replaces the listed apps. */
    public void 㾥(List<rwpdnxnksv4> items) {
        setList(items);
    }

    /** Called when an app is checked or unchecked. */
    public void ᕶ(ItemHandler<rwpdnxnksv4> listener) {
        setSelectionListener(listener);
    }

    /** The checked apps. */
    public ArrayList<rwpdnxnksv4> ڋ() {
        return getSelectedItems();
    }
}
