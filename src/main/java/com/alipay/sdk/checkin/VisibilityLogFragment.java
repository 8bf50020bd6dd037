/*
 * Merges three signals into one isVisible flag: hide and show, the user-visible hint, and resume
 * and pause. It calls onFragmentVisible only when that combined flag changes, so a subclass hears
 * one callback per real transition. Each lifecycle override first calls the framework's own
 * method, then builds a tag-prefixed string.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibilityLogFragment extends Fragment {
    private static final String TAG = VisibilityLogFragment.class.getName();

    /**
     * Starts false, so the first onResume or true hint reports a change to visible.
     */
    public boolean isVisible;

    public void log(String log) {
        getClass().getSimpleName();
        String.valueOf(log);
    }

    private void updateVisible(boolean visible) {
        // Drops repeats, so onResume and setUserVisibleHint both passing true produce one
        // callback.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * updateVisible stores the flag before calling this, so an override that skips super still
     * sees isVisible in step.
     */
    public void onFragmentVisible(boolean visible) {
        String visText = "[" + getTag() + "]" + "onFragmentVisible:[visible=" + visible + "]";
        isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String log = "[" + getTag() + "]" + "onHiddenChanged:[hidden=" + hidden + "]";
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        String log = "[" + getTag() + "]" + "setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String log = "[" + getTag() + "]" + "onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String log = "[" + getTag() + "]" + "onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = "[" + getTag() + "]" + "onCreateView";
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStop() {
        super.onStop();
        String log = "[" + getTag() + "]" + "onStop";
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause reports hidden after the framework pause, and resume reports visible only after
        // super.onResume, so subclasses hear of it once the fragment is resumed.
        updateVisible(false);
        String log = "[" + getTag() + "]" + "onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        String log = "[" + getTag() + "]" + "onResume";
        updateVisible(true);
    }

    @Override
    public void onDestroy() {
        String log = "[" + getTag() + "]" + "onDestroy";
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String log = "[" + getTag() + "]" + "onDetach";
        super.onDetach();
    }
}
