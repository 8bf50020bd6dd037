// Stand-in for the vivo ad SDK: its video view (obfuscated names kept); shows the preview or a placeholder, plays nothing.
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class c extends FrameLayout {
    private static final String PLACEHOLDER_TITLE = "Ad";
    private static final int PLACEHOLDER_COLOR = Color.rgb(0x9E, 0x9E, 0x9E);

    private final ImageView preview;
    private final TextView label;

    /**
     * Only stored: nothing in this stub reads the play url, ids, callback, media type, sizes,
     * scale types, corner radii, mute, looping or stuck-switch values, so none of them changes
     * what the view shows, whereas the SDK's video view plays the media with them.
     */
    private String playUrl;
    private String puuid;
    private String reqId;
    private Object mediaCallback;
    private int mediaType;
    private int scaleType;
    private int preImageScaleType;
    private int videoWidth;
    private int videoHeight;
    private int borderTopLeftRadius;
    private int borderTopRightRadius;
    private int borderBottomLeftRadius;
    private int borderBottomRightRadius;
    private boolean mute;
    private boolean needLooper;
    private boolean enableStuckSwitch;
    private boolean interceptTouch;

    /** Playback state: no media is decoded, so the position only moves by seeking. */
    private boolean prepared;
    private boolean playing;
    private int position;
    private long lastPosition;
    /** Nothing is decoded, so no media length is known. */
    private int duration;
    private long preparedAt;
    private long startPlayDuration;

    public c(Context context) {
        super(context);
        setBackgroundColor(PLACEHOLDER_COLOR);
        preview = new ImageView(context);
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(preview, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        label = new TextView(context);
        label.setText(PLACEHOLDER_TITLE);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setPlayUrl(String url) {
        this.playUrl = url;
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setMediaCallback(Object callback) {
        this.mediaCallback = callback;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }

    public void setPreImageScaleType(int type) {
        this.preImageScaleType = type;
    }

    public void setVideoWidth(int width) {
        this.videoWidth = width;
    }

    public void setVideoHeight(int height) {
        this.videoHeight = height;
    }

    public void setBorderTopLeftRadius(int radius) {
        this.borderTopLeftRadius = radius;
    }

    public void setBorderTopRightRadius(int radius) {
        this.borderTopRightRadius = radius;
    }

    public void setBorderBottomLeftRadius(int radius) {
        this.borderBottomLeftRadius = radius;
    }

    public void setBorderBottomRightRadius(int radius) {
        this.borderBottomRightRadius = radius;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setNeedLooper(boolean needLooper) {
        this.needLooper = needLooper;
    }

    public void setEnableStuckSwitch(boolean enable) {
        this.enableStuckSwitch = enable;
    }

    public void setOnTouchListenerIntercept(boolean intercept) {
        this.interceptTouch = intercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return interceptTouch || super.onInterceptTouchEvent(ev);
    }

    /** The still shown before playback. */
    public void setPreviewImage(Bitmap bitmap) {
        showImage(bitmap);
    }

    /** The image of an image (non-video) ad. */
    public void setBitmapSrc(Bitmap bitmap) {
        showImage(bitmap);
    }

    private void showImage(Bitmap bitmap) {
        preview.setImageBitmap(bitmap);
        label.setVisibility(bitmap == null ? VISIBLE : GONE);
    }

    public int getCurrentPosition() {
        return position;
    }

    public int getDuration() {
        return duration;
    }

    public long getLastCurrentPosition() {
        return lastPosition;
    }

    /** Time from prepare to start of the last playback. */
    public long getStartPlayDuration() {
        return startPlayDuration;
    }

    /** prepare */
    public void ứ() {
        prepared = true;
        preparedAt = SystemClock.elapsedRealtime();
    }

    /** start */
    public void 㐂() {
        if (!prepared) {
            ứ();
        }
        playing = true;
        // When 㐂 has to prepare first, preparedAt is set just before this line, so
        // startPlayDuration comes out close to 0 ms; with no media to load or buffer, there is no
        // real start-up delay to measure.
        startPlayDuration = SystemClock.elapsedRealtime() - preparedAt;
    }

    /** pause */
    public void ₢() {
        playing = false;
        lastPosition = position;
    }

    /** resume */
    public void 䈙() {
        if (prepared) {
            playing = true;
        }
    }

    /** seek to */
    public void 㒧(long millis) {
        position = (int) Math.max(0L, millis);
    }

    /** stop */
    public void 㽔() {
        playing = false;
        lastPosition = position;
        position = 0;
    }

    /** reset */
    public void 㙷() {
        㽔();
        prepared = false;
        startPlayDuration = 0L;
    }

    /** release */
    public void Ẵ() {
        㙷();
        mediaCallback = null;
    }

    /** destroy */
    public void 㪜() {
        Ẵ();
        preview.setImageBitmap(null);
    }
}
