// Stand-in for Tencent LiteAV player (native): accepts the player calls and keeps their state; decodes nothing.
// It reports "prepared" and "play begin" to the listener, the events the app waits for.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Loop, rate, volume, render mode, hardware decoding, view and config are stored but never read.
 * Playback never ends, loops or reports progress here.
 */
public class TXVodPlayer {

    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private TXVodPlayConfig config;
    private String url;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private boolean prepared;
    private boolean hardwareDecode;
    private int renderMode;
    private int volume = 100;
    private float rate = 1.0f;
    private float position;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setAudioPlayoutVolume(int volume) {
        this.volume = volume;
    }

    public boolean enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
        return true;
    }

    public int startPlay(String playUrl) {
        if (playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        this.url = playUrl;
        this.position = 0f;
        this.prepared = true;
        this.playing = autoPlay;
        postEvent(PLAY_EVT_VOD_PLAY_PREPARED);
        if (autoPlay) {
            postEvent(PLAY_EVT_PLAY_BEGIN);
        }
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        mainHandler.removeCallbacksAndMessages(null);
        this.playing = false;
        this.prepared = false;
        this.url = null;
        return 0;
    }

    public void pause() {
        this.playing = false;
    }

    public void resume() {
        if (prepared && !playing) {
            this.playing = true;
            postEvent(PLAY_EVT_PLAY_BEGIN);
        }
    }

    /**
     * Only the stored position changes. No seek event is sent.
     */
    public void seek(int seconds) {
        this.position = seconds;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Always 0 here, because nothing is loaded. The real player reports the media's length once it
     * is prepared.
     */
    public float getDuration() {
        return 0f;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    private void postEvent(final int event) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && url != null) {
                    listener.onPlayEvent(TXVodPlayer.this, event, new Bundle());
                }
            }
        });
    }
}
