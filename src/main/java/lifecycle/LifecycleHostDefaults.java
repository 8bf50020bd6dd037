/*
 * Static helpers behind LifecycleHost's defaults. They find a LifecycleOwner for a host, bind the
 * first owner found on a Context chain, and test whether the host's binder is resumed.
 */
package lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.cache2.LifecycleBinder;

/**
 * {@link LifecycleHost} 的默认实现。
 */
public class LifecycleHostDefaults {

    /** 视图树上登记的 LifecycleOwner，没有时取所在页面（Context 链上的 LifecycleOwner）。 */
    public static LifecycleOwner getLifecycleOwner(LifecycleHost host) {
        if (!(host instanceof View)) {
            // A host that is not a View can only be its own owner.
            return host instanceof LifecycleOwner ? (LifecycleOwner) host : null;
        }
        View view = (View) host;
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner != null) {
            return owner;
        }
        Context context = view.getContext();
        // Each wrapper is checked before it is unwrapped, so an Activity, itself a ContextWrapper,
        // matches; reaching a base context that is not a wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void attachContext(LifecycleHost host, Context context) {
        Context current = context;
        // When no wrapper on the chain is a LifecycleOwner, bindLifecycle is never called.
        while (current instanceof ContextWrapper) {
            if (current instanceof LifecycleOwner) {
                host.bindLifecycle((LifecycleOwner) current);
                return;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
    }

    public static boolean hasLifecycleOwner(LifecycleHost host) {
        LifecycleBinder binder = host.getLifecycleAdapter();
        // A null binder counts as not resumed.
        return binder != null && binder.isResumed();
    }
}
