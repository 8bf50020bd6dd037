package ads;

/**
 * Service a host may register with PubServiceManager to hear about the ad code of a video the
 * round red packet pages finished playing. Callers look it up and skip it when none is registered.
 */
public interface AdManager {

    void setAdCode(String adCode);
}
