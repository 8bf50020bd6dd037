package registry;

/** Decides whether a splash ad slot may be shown (set on SplashManager as its ignore checker). */
public interface CallbackRegistry {
    boolean matches(String adCode);
}
