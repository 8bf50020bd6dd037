/*
 * Adds a callback naming the scene in which a video was shown to the RewardListener callbacks.
 */
package app.ui;

import app.account.RewardListener;

public interface VideoShowListener extends RewardListener {
    void onVideoShow(String scene);
}
