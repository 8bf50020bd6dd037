/*
 * Base fragment that inflates the layout named by getContentLayoutId into contentView and then
 * hands control to a Bundle-only onCreateView hook for subclasses. It also offers view lookup and
 * text helpers tied to that view. contentView is cleared in onDestroy, after which lookups return
 * null.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.VisibilityLogFragment;

public abstract class BaseFragment extends VisibilityLogFragment {

    public View contentView;

    /**
     * Returns null before the view is created or after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            getSerialId();
            return contentView.findViewById(id);
        }
        return null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached, and that can itself be null.
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        } else {
            return getContext();
        }

    }

    /**
     * 获取fragment 是否被销毁
     *
     * @return true 已被销毁 false还存在
     */
    public boolean isFragmentDestory() {
        // The checks short-circuit in order, so isFinishing and isDestroyed run only after
        // getActivity has been seen to be non-null.
        return !isAdded()
                || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public abstract @LayoutRes
    int getContentLayoutId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getContentLayoutId();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(layoutId, container, false);
        contentView = view;
        // Subclasses override this hook to bind views; contentView is already set, so findViewById
        // works inside it.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        noop();
        // Throws NullPointerException if the id is not found in contentView or the view has been
        // released.
        view.setText(text);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSerialId();
        contentView = null;
    }

    public static long getSerialId() {
        return -1435016888211773330L;
    }

    public static void noop() {
    }
}
