package ads.rewardvideo;

/** Base host callback: handles no link itself, so the plugin opens them. */
public abstract class CoinImageSpan implements AdCallback {

    @Override
    public void onReady() {
    }

    @Override
    public boolean handleSummary(String summary) {
        return false;
    }

    @Override
    public boolean handleUrl(String url) {
        return false;
    }

    public void reset() {
    }
}
