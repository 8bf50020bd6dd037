package loader;

/**
 * Service a host may register with PubServiceManager to get its next ad ready once a reward was
 * claimed. Callers look it up and skip it when none is registered.
 */
public interface AdManager {

    void prepare();
}
