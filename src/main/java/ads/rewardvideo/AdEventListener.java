package ads.rewardvideo;

/** Common base of the ad load listeners. */
public interface AdEventListener {
}
