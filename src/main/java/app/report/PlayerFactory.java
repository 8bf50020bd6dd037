/*
 * Two equivalent factory methods; each call builds a new player wrapper for the given context,
 * with no caching.
 */
package app.report;

import android.content.Context;

import app.clean.VodPlayerWrapper;

/**
 * 创建视频播放器（点播播放器的封装）。
 */
public final class PlayerFactory {

    private PlayerFactory() {
    }

    public static VodPlayerWrapper create(Context context) {
        return new VodPlayerWrapper(context);
    }

    public static VodPlayerWrapper createPlayer(Context context) {
        return create(context);
    }
}
