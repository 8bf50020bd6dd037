/*
 * Contract for a tab presenter's lifecycle: pause, visibility, load, destroy and host Activity.
 */
package app.ads2;

import android.app.Activity;

import app.callback3.TabListener;

public interface AdPresenterContract extends TabListener {
    void setPaused(boolean state);
    boolean isGone();
    void onDestroy();
    void load();

    Activity getActivity();
}
