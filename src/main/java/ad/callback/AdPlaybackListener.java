/*
 * Abstract player callback that adds playback start, end and error-code notifications.
 */
package ad.callback;

public abstract class AdPlaybackListener extends player.PlayerCallback {
    public abstract void onPlayEnd();

    public abstract void onPlayError(int code);

    public abstract void onPlayStart();
}
