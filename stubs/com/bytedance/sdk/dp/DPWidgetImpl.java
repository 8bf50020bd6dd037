// Stand-in for the Douyin content SDK (pangrowth DP): a content widget backed by a placeholder fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Map;

final class DPWidgetImpl implements IDPWidget {
    private DPWidgetFragment fragment;
    private int currentPage;

    /** A draw widget; its listener learns that the (empty) content list arrived once the fragment is shown. */
    DPWidgetImpl(IDPDrawListener listener) {
        fragment = new DPWidgetFragment();
        if (listener != null) {
            fragment.setOnShown(() -> listener.onDPRequestSuccess(Collections.<Map<String, Object>>emptyList()));
        }
    }

    /** A news widget; its listener learns that the (empty) content list arrived once the fragment is shown. */
    DPWidgetImpl(IDPNewsListener listener) {
        fragment = new DPWidgetFragment();
        if (listener != null) {
            fragment.setOnShown(() -> {
                listener.onDPRequestStart(null);
                listener.onDPRequestSuccess(Collections.<Map<String, Object>>emptyList());
            });
        }
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setCurrentPage(int page) {
        currentPage = page;
    }

    /** The placeholder has no inner pages, so back is never consumed by the widget. */
    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void destroy() {
        if (fragment != null) {
            fragment.setOnShown(null);
            fragment = null;
        }
    }
}
