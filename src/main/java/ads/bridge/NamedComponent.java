package ads.bridge;

/** A service registered with PubServiceManager, known by its name. */
public interface NamedComponent {
    String getName();
}
