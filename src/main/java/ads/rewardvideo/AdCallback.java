package ads.rewardvideo;

/** Host callback of the live/content plugin: told when it is ready and asked to handle links. */
public interface AdCallback {

    void onReady();

    boolean handleSummary(String summary);

    boolean handleUrl(String url);
}
