/*
 * Abstract fragment base that inflates a subclass-chosen layout and keeps its root so that
 * findViewById and setTextView can search it. onCreateView inflates the root, pads the view with
 * id scroll_content from the top inset when 㽔 allows it, and then calls the subclass hook ጽ.
 * onResume, onPause, onHiddenChanged and setUserVisibleHint all feed updateVisible. That method
 * stores the state in ᴵ and calls onFragmentVisible only when the state actually changes.
 */
package com.alipay.sdk.m.k0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.freshmop.chaonengsjgj.R;

import app.ads4.AdUtils;

import display.DensityUtils;

public abstract class ucehamxdd9 extends Fragment {

    /**
     * Root view inflated in onCreateView; findViewById returns null until this is set.
     */
    private View 㶵;
    /**
     * Last reported visibility. It starts false, so the first onResume or visible hint produces
     * onFragmentVisible(true).
     */
    public boolean ᴵ;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Runs at the end of onCreateView, after the root exists and padding is applied, so lookups
     * through findViewById succeed there.
     */
    public abstract void ጽ();

    public static float ஒ() {
        return 0.11358708f;
    }

    public static double ぞ(boolean z, long j, double d, long j2) {
        return 0.5177460434761723d;
    }

    public static long 㫒() {
        return 8501665476479286724L;
    }

    /**
     * Acts only on a real change. For example, onResume followed by setUserVisibleHint(true)
     * yields one onFragmentVisible call, not two.
     */
    private void updateVisible(boolean visible) {
        if (this.ᴵ != visible) {
            䈙(-378529064, true, 0.39735484f);
            this.ᴵ = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * When 㽔 returns true, 㺀 pads scroll_content; if the layout lacks that id, 㺀 receives null and
     * does nothing.
     */
    private void ứ() {
        if (㽔()) {
            䈙(-1691572675, true, 0.33033818f);
            㺀(findViewById(R.id.scroll_content));
        }
    }

    /**
     * Returning false here skips the top-padding step in onCreateView.
     */
    public boolean 㽔() {
        return true;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        View view = this.㶵;
        if (view != null) {
            return view.findViewById(id);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.㶵 = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        㻆();
        ứ();
        ጽ();
        return this.㶵;
    }

    /**
     * updateVisible has already stored the new value in ᴵ before calling this, so the assignment
     * below repeats it.
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        㻆();
        this.ᴵ = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ぞ(true, 4820233022004844653L, 0.9382204474933225d, -1322789573832844517L);
        // A hidden fragment counts as not visible, so hidden=true reports false.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        䈙(-1936874874, false, 0.6678766f);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ஒ();
        updateVisible(true);
    }

    /**
     * Returns the TextView, or null without setting any text when the root isn't inflated or the
     * id isn't found.
     */
    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(id);
        ஒ();
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        㻆();
        updateVisible(isVisibleToUser);
    }

    public static void 㻆() {
    }

    public static String 䈙(int i, boolean z, float f) {
        return "";
    }

    // Sets the view's top padding from the screen's top inset, falling back to 20dp
    public void 㺀(View view) {
        if (view != null) {
            ぞ(true, -5335621885103144721L, 0.7739451079528161d, -5765639796338537818L);
            int topPadding = 0;
            FragmentActivity activity = getActivity();
            if (activity != null) {
                if (AdUtils.isFullScreen(activity)) {
                    // In full-screen mode the window inset plus 10 extra pixels is used; for
                    // example, an inset of 24 gives a padding of 34.
                    topPadding = AdUtils.getWindowInset(activity) + 10;
                } else {
                    topPadding = AdUtils.getStatusBarSize(activity);
                }
                ぞ(true, -4495120810982548109L, 0.26090739772681726d, 6551662011931576001L);
                // If the chosen lookup yields 0, 20dp converted to pixels is used; with no
                // activity attached, the padding stays 0.
                if (topPadding == 0) {
                    topPadding = DensityUtils.dpToPx(activity, 20.0f);
                }
            }
            䈙(-1854657017, true, 0.010680497f);
            // Only the top padding changes; the start, end and bottom paddings keep their current
            // values.
            view.setPadding(view.getPaddingStart(), topPadding, view.getPaddingEnd(), view.getPaddingBottom());
        }
    }
}
