/*
 * Static no-op in place of LifecycleHost.setLoading that ignores both the host and the flag.
 */
package report;

import lifecycle.LifecycleHost;

/**
 * {@link LifecycleHost#setLoading(boolean)} 的默认实现：不做处理。
 */
public final class PrefsHelperDefaults {

    private PrefsHelperDefaults() {
    }

    public static void setLoading(LifecycleHost host, boolean attached) {
    }
}
