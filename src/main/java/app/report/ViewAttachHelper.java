/*
 * A static no-op: calling onAttachedChanged has no effect for any host or attached value.
 */
package app.report;

import lifecycle.LifecycleHost;

/**
 * {@link LifecycleHost#onAttachedChanged(boolean)} 的默认实现：不做处理。
 */
public final class ViewAttachHelper {

    private ViewAttachHelper() {
    }

    public static void onAttachedChanged(LifecycleHost host, boolean attached) {
    }
}
