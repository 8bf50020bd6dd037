package interstitial;

/** Name under which a component registers: its class name. */
public final class NameResolver {

    private NameResolver() {
    }

    public static String resolveName(Object component) {
        return component == null ? null : component.getClass().getName();
    }
}
