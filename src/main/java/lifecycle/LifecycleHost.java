/*
 * Implementers supply getLifecycleAdapter and bindLifecycle. The other methods default to
 * LifecycleHostDefaults, directly or through LifecycleHelper.
 */
package lifecycle;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.cache2.LifecycleBinder;

/**
 * 跟随页面生命周期的视图：绑定所在页面的 LifecycleOwner，页面可见状态变化时回调
 * {@link #onAttachedChanged(boolean)}（或同义的 {@link #setLoading(boolean)}）。
 * 两种布局用不同的方法名，成对的方法互为默认实现。
 */
public interface LifecycleHost {

    LifecycleBinder getLifecycleAdapter();

    void bindLifecycle(LifecycleOwner owner);

    /**
     * Checks the view tree first, then the Context chain; null when neither yields an owner.
     */
    default LifecycleOwner getLifecycleOwner() {
        return LifecycleHostDefaults.getLifecycleOwner(this);
    }

    /** 用所在页面（若是 LifecycleOwner）绑定生命周期。 */
    default void attachContext(Context context) {
        LifecycleHostDefaults.attachContext(this, context);
    }

    /**
     * Same effect as attachContext, reached through LifecycleHelper.
     */
    default void init(Context context) {
        LifecycleHelper.init(this, context);
    }

    /** 所在页面是否处于可见（resumed）状态。 */
    default boolean hasLifecycleOwner() {
        return LifecycleHostDefaults.hasLifecycleOwner(this);
    }

    /**
     * Same as hasLifecycleOwner: true only while the bound binder is resumed.
     */
    default boolean isAttached() {
        return LifecycleHelper.isAttached(this);
    }

    /** 可见状态变化的回调，默认不处理。 */
    default void onAttachedChanged(boolean attached) {
    }

    default void setLoading(boolean attached) {
        onAttachedChanged(attached);
    }
}
