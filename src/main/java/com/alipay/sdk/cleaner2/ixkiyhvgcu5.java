package com.alipay.sdk.cleaner2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle-aware container ({@link LifecycleFrameLayout}) that tells its subclasses when it
 * starts or stops running (attached to the window and its owner started) and when its children
 * are in place.
 */
public abstract class ixkiyhvgcu5 extends LifecycleFrameLayout {

    public ixkiyhvgcu5(Context context) {
        super(context);
    }

    public ixkiyhvgcu5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ixkiyhvgcu5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ixkiyhvgcu5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Tag naming this view. */
    public String ጽ() {
        return getClass().getSimpleName();
    }

    /** Follows the given owner's lifecycle: the view runs only while the owner is started. */
    public void 㽔(LifecycleOwner owner) {
        bindLifecycle(owner);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        onViewBound();
    }

    /** Called once the view's children are in place. */
    public void onViewBound() {
    }

    @Override
    public void onAttachedChanged(boolean attached) {
        super.onAttachedChanged(attached);
        onRunningChanged(attached);
    }

    /** Called when the view starts or stops running. */
    public void onRunningChanged(boolean running) {
    }
}
