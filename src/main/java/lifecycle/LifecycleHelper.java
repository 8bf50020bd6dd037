/*
 * Static forwarders: init binds the host through the inherited attachContext, and isAttached
 * returns the inherited resumed check.
 */
package lifecycle;

import android.content.Context;

/**
 * {@link LifecycleHost} 的默认实现（init / isAttached 的写法）。
 */
public class LifecycleHelper extends LifecycleHostDefaults {

    public static void init(LifecycleHost host, Context context) {
        attachContext(host, context);
    }

    public static boolean isAttached(LifecycleHost host) {
        return hasLifecycleOwner(host);
    }
}
