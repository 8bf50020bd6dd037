package com.alipay.sdk.checkin;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;

/**
 * Base of the content-SDK pages: inflates the page layout, loads its content the first time it
 * becomes visible, and hosts the SDK's own fragment in a container.
 */
public abstract class BaseFragment extends com.alipay.sdk.m.ui3.BaseFragment {

    private boolean loaded;

    /** Loads the page content; called once, when the page is first shown. */
    public abstract void loadData();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && !loaded && contentView != null) {
            loaded = true;
            loadData();
        }
    }

    /** The id (ad position / scene id) the page was created with. */
    public long getArgumentId() {
        Bundle args = getArguments();
        if (args != null) {
            for (String key : args.keySet()) {
                Object value = args.get(key);
                if (value instanceof Long) {
                    return (Long) value;
                }
            }
        }
        return 0L;
    }

    /** Puts the given fragment into the container view, replacing what was there. */
    public void replaceChildFragment(@IdRes int containerId, Fragment fragment) {
        if (fragment == null || !isAdded()) {
            return;
        }
        getChildFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .commitAllowingStateLoss();
    }
}
