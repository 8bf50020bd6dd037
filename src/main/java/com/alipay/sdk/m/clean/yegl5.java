package com.alipay.sdk.m.clean;

import android.content.Context;

import com.bytedance.android.openliveplugin.ExpandableGroup;

/**
 * The junk list adapter {@link GarbageListAdapter} under the name (and short method names) the
 * junk result page uses.
 */
public class yegl5 extends GarbageListAdapter {

    /** Told how much size was checked ({@code isAdd}) or unchecked. */
    public interface u12fc {
        void ứ(boolean isAdd, long value);
    }

    public yegl5(Context context, ExpandableGroup[] items) {
        super(context, items);
    }

    public void 㱩(u12fc listener) {
        setListener(listener == null ? null : (checked, size) -> listener.ứ(checked, size));
    }
}
