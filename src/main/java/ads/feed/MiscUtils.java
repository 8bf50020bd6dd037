/*
 * Forwards a component to NameResolver.resolveName for its name.
 */
package ads.feed;

import interstitial.NameResolver;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static String getClassName(Object component) {
        return NameResolver.resolveName(component);
    }
}
