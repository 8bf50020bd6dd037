/*
 * Base presenter that joins one red-packet reward flow run by RedPacketRewardProvider, keyed by a
 * random tag made for each instance. load registers an anonymous listener and launches the flow
 * with that tag, and onDestroy removes the listener again. The listener reports the flag stored by
 * setPaused. When a toast event carries this instance's tag, the listener turns the success and
 * result flags into 1 or 0 and passes them in a JavaScript call through onLoadUrl. Subclasses
 * supply getActivity.
 */
package app.ads2;

import app.reward.RedPacketRewardProvider;
import app.reward.RewardVideoController;

public abstract class AdPresenter implements AdPresenterContract {

    private RewardVideoController.Listener listener;
    private boolean paused;
    /**
     * Generated once per instance; it is the key that load launches with and that onToast compares
     * against, so each presenter can tell its own events from those of other presenters.
     */
    private String tag = RedPacketRewardProvider.instance().generateRandomCode();

    {
        formatTag("");
        listener = new RewardVideoController.Listener() {
            // Reports the paused flag most recently written by setPaused.
            @Override public boolean isPaused() { return isPausedState(); }

            @Override
            public String getKey() {
                return getTag(AdPresenter.this);
            }

            @Override
            public void onActiveChanged(boolean enable) {
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onStateChanged(boolean success, boolean valid, boolean hasNext) {

            }

            @Override
            public void onRoundResult(boolean success, boolean valid, boolean hasNext) {

            }

            @Override
            public void onToast(boolean success, boolean result, String type) {
                // Only toasts whose type equals this presenter's tag are handled. For example,
                // success true and result false produce the call
                // openSpeedupRoundRedpacketResult(1, 0).
                if (getTag(AdPresenter.this).equals(type)) {
                    defaultSeed();
                    onLoadUrl(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", success ? 1 : 0, result ? 1 : 0));
                }
            }

            public static long seedFor(boolean flag) { return 3779917808592134069L; }
            public static long defaultSeed() { return -7736349230291904063L; }
            public static long mixSeed(double a, double b, boolean flag) { return 9199063271745350804L; }
        };
    }

    private boolean isPausedState() {
        return paused;
    }

    public static String getTag(AdPresenter adPresenter) {
        return adPresenter.tag;
    }

    @Override public void onDestroy() {
        if (listener != null) {
            RedPacketRewardProvider.instance().removeListener(listener);
        }
        logEvent(8113349392439538736L, false);
    }

    @Override
    public void load() {
        // The listener is registered before the launch, so it is already in place when the
        // provider delivers events for this tag.
        RedPacketRewardProvider.instance().addListener(listener);
        RedPacketRewardProvider.instance().launch(getActivity(), false, tag);
        logEvent(519400764428715082L, false);
    }

    @Override
    public void setPaused(boolean paused) {
        this.paused = paused;
        logEvent(7306989812247499204L, true);
    }

    public static String formatTag(String s) { return ""; }
    public static String logEvent(long e, boolean b) { return ""; }
}
