/*
 * Shows a video or an image inside the native widget tree by wrapping an instance of c, which it
 * keeps as both player and nativeView. The attribute setters fill in the media URL, poster URL,
 * scale types, preview height and aspect ratio, and expression values go to the widget cache
 * instead of fields. onScaleChanged pushes scaled corner radii and these settings to the player,
 * and the first layout pass loads the poster or image. When previewHeight and aspectRatio are both
 * positive, that pass also sends a processed copy to applyBitmap. The other public methods forward
 * playback control and settings to player, and Factory creates instances for the widget framework.
 */
package app.video;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.vivo.ad.model.AdError;
import com.vivo.mobilead.unified.base.i.e.c;

import downloads.DownloadCallback;

import engine.WidgetContext;

import fetcher.ImageFetcher;

import listener.BitmapListener;

import loading.BitmapCallback;

import material.MaterialDownloader;

import media.MediaCallback;

import strings.StringLoader;

import util.ExpressionChecker;
import util.TextChecker;

import widget.NativeWidget;
import widget.Widget;
import widget.WidgetCache;

public class VideoWidget extends NativeWidget {
    /**
     * Created in the constructor and never replaced, so every forwarding method below acts on this
     * one instance.
     */
    private c player;
    /**
     * Filled from string attribute 114148 when the value is not an expression. It is used as the
     * play URL when mediaType is 1 and as an image URL otherwise.
     */
    private String videoUrl;
    private int scaleType = 1;
    /**
     * Filled from the preImage string attribute. It is loaded only on the first layout, and only
     * when mediaType is 1.
     */
    private String posterUrl;
    /**
     * Set through float attribute 1603022419, with a default of 1.0. Together with a positive
     * previewHeight it enables the processed bitmap step.
     */
    private float aspectRatio = 1.0F;
    /**
     * Zero until int attribute -71928322 sets it, and while it is zero the processed bitmap step
     * is skipped.
     */
    private int previewHeight;
    private int preImageScaleType = 1;
    /**
     * This id and preImageScaleTypeKey are looked up by name at construction, unlike the other
     * attribute keys, which are fixed constants.
     */
    private int preImageKey;
    /**
     * Never reset, so a URL set after the first layout is not loaded by onWidgetLayout.
     */
    private boolean hasLoaded = false;
    private int preImageScaleTypeKey;

    public VideoWidget(WidgetContext widgetContext, WidgetCache widget) {
        super(widgetContext, widget);
        this.player = new c(widgetContext.getContext());
        this.nativeView = this.player;
        StringLoader statics = widgetContext.getStringLoader();
        this.preImageKey = statics.getStringId("preImage", false);
        this.preImageScaleTypeKey = statics.getStringId("preImageScaleType", false);
    }

    public void setPuuid(String puuid) {
        this.player.setPuuid(puuid);
    }

    public void prepareVideo() {
        this.player.ứ();
    }

    public void seekTo(long pos) {
        this.player.㒧(pos);
    }

    public void setReqId(String reqId) {
        this.player.setReqId(reqId);
    }

    public void pause() {
        this.player.₢();
    }

    public void resume() {
        this.player.䈙();
    }

    @Override
    public void onScaleChanged(float rate) {
        super.onScaleChanged(rate);
        // Each radius is multiplied by the current scale and truncated to int. For example, a
        // radius of 7 at scale 1.5 becomes 10, not 10.5.
        this.player.setBorderTopLeftRadius((int)(this.borderTopLeftRadius * this.scale));
        this.player.setBorderTopRightRadius((int)(this.borderTopRightRadius * this.scale));
        this.player.setBorderBottomLeftRadius((int)(this.borderBottomLeftRadius * this.scale));
        this.player.setBorderBottomRightRadius((int)(this.borderBottomRightRadius * this.scale));
        this.player.setMediaType(this.mediaType);
        this.player.setPreImageScaleType(this.preImageScaleType);
        this.player.setScaleType(this.scaleType);
        // With mediaType 1 the URL goes to the player for playback. Any other type binds it to the
        // image loader, but only when attribute 114148 is present.
        if (this.mediaType == 1) {
            if (!TextChecker.isEmpty(this.videoUrl)) {
                this.player.setPlayUrl(this.videoUrl);
            }
        } else if (!TextChecker.isEmpty(this.videoUrl) && this.hasAttribute(114148)) {
            this.widgetContext.getImageLoader().bind(this.videoUrl, this);
        }

    }

    public void setVideoHeight(int height) {
        this.player.setVideoHeight(height);
    }

    @Override
    public boolean setFloatAttribute(int what, float value) {
        boolean handled = super.setFloatAttribute(what, value);
        // Only keys the superclass leaves unhandled are checked, so a key claimed by NativeWidget
        // never sets aspectRatio.
        if (!handled && what == 1603022419) {
            this.aspectRatio = value;
            handled = true;
        }

        return handled;
    }

    public void release() {
        this.player.Ẵ();
    }

    public long getLastPosition() {
        return this.player.getLastCurrentPosition();
    }

    public long getStartPlayDuration() {
        return this.player.getStartPlayDuration();
    }

    public void setVideoWidth(int width) {
        this.player.setVideoWidth(width);
    }

    public void setStuckSwitchEnabled(boolean enable) {
        this.player.setEnableStuckSwitch(enable);
    }

    public void setTouchInterceptEnabled(boolean enable) {
        if (this.player != null) {
            this.player.setOnTouchListenerIntercept(enable);
        }

    }

    public int getCurrentPosition() {
        return this.player.getCurrentPosition();
    }

    public void stopPlayback() {
        this.player.㽔();
    }

    public int getDuration() {
        return this.player.getDuration();
    }

    @Override
    public boolean setIntAttribute(int key, int value) {
        // An unknown key returns false, as the superclass reported. For example, key -71928322
        // with value 300 sets previewHeight to 300 and returns true.
        boolean handled = super.setIntAttribute(key, value);
        if (!handled) {
            if (key == -1877911644) {
                this.scaleType = value;
            } else if (key == -71928322) {
                this.previewHeight = value;
            } else {
                if (key != this.preImageScaleTypeKey) {
                    return handled;
                }

                this.preImageScaleType = value;
            }

            handled = true;
        }

        return handled;
    }

    public void startPlayer() {
        this.player.㐂();
    }

    public void setMediaCallback(MediaCallback callback) {
        this.player.setMediaCallback(callback);
    }

    public void reset() {
        this.player.㙷();
    }

    public void destroyPlayer() {
        this.player.㪜();
    }

    @Override
    public void onWidgetLayout(boolean changed, int l, int t, int r, int b) {
        super.onWidgetLayout(changed, l, t, r, b);
        // The poster or image is loaded only once, on the first layout pass
        if (!this.hasLoaded) {
            this.hasLoaded = true;
            if (this.mediaType == 1) {
                String path2 = this.posterUrl;
                if (!TextUtils.isEmpty(path2)) {
                    // The poster is downloaded first and then fetched as a bitmap sized for the
                    // measured width and height. A failed download is ignored and leaves no
                    // preview image.
                    MaterialDownloader.download(null, path2, 1000L, new DownloadCallback() {
                        @Override
                        public void onDownloaded() {
                            int extraBitmapSize = ImageFetcher.getInstance().calculateSize(path2, VideoWidget.this.getComMeasuredWidth(), VideoWidget.this.getComMeasuredHeight());
                            ImageFetcher.getInstance().fetch(path2, extraBitmapSize, new BitmapListener() {
                                @Override
                                public void onImageFetched(String url, Bitmap bitmap) {
                                    if (bitmap != null) {
                                        VideoWidget.this.player.setPreviewImage(bitmap);
                                        // The fetched bitmap is always set as the preview. The
                                        // processed copy is made only when previewHeight and
                                        // aspectRatio are both positive, for instance 300 and 1.0.
                                        if (VideoWidget.this.previewHeight > 0 && VideoWidget.this.aspectRatio > 0.0F) {
                                            VideoWidget.this.widgetContext.getImageLoader().processBitmap(bitmap, VideoWidget.this, VideoWidget.this.aspectRatio, VideoWidget.this.previewHeight, new BitmapCallback() {
                                                @Override
                                                public void onBitmapLoaded(Bitmap bitmap) {
                                                    super.onBitmapLoaded(bitmap);
                                                    // The processed bitmap is dropped if the hosting
                                                    // Activity is finishing or the bitmap is null or
                                                    // recycled.
                                                    if (!VideoWidget.this.isActivityFinishing(VideoWidget.this.widgetContext.getContext())) {
                                                        if (bitmap != null && !bitmap.isRecycled()) {
                                                            VideoWidget.this.applyBitmap(bitmap);
                                                        }

                                                    }
                                                }
                                            });
                                        }
                                    }

                                }
                            });
                        }

                        @Override
                        public void onDownloadFailed(AdError error) {
                        }
                    });
                }
            } else {
                String url = this.videoUrl;
                // Whether attribute 114148 is present is passed to the loader together with the
                // measured size.
                boolean hasSource = this.hasAttribute(114148);
                if (!TextChecker.isEmpty(url)) {
                    this.widgetContext.getImageLoader().loadBitmap(hasSource, url, this, this.measuredWidth, this.measuredHeight, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            // Only mediaType 0 sets the loaded bitmap as the player's source.
                            // Other types still get the processed copy below when its conditions
                            // hold.
                            if (VideoWidget.this.mediaType == 0) {
                                VideoWidget.this.player.setBitmapSrc(bitmap);
                            }

                            if (VideoWidget.this.previewHeight > 0 && VideoWidget.this.aspectRatio > 0.0F) {
                                VideoWidget.this.widgetContext.getImageLoader().processBitmap(bitmap, VideoWidget.this, VideoWidget.this.aspectRatio, VideoWidget.this.previewHeight, new BitmapCallback() {
                                    @Override
                                    public void onBitmapLoaded(Bitmap bitmap) {
                                        super.onBitmapLoaded(bitmap);
                                        if (!VideoWidget.this.isActivityFinishing(VideoWidget.this.widgetContext.getContext())) {
                                            if (bitmap != null && !bitmap.isRecycled()) {
                                                VideoWidget.this.applyBitmap(bitmap);
                                            }

                                        }
                                    }
                                });
                            }

                        }

                        @Override
                        public void onBitmapFailed() {
                        }
                    });
                }

            }
        }
    }

    private boolean isActivityFinishing(Context context) {
        // A context that is not an Activity counts as not finishing, so the bitmap is still
        // applied.
        return context instanceof Activity ? ((Activity)context).isFinishing() : false;
    }

    @Override
    public boolean setStringAttribute(int key, String value) {
        boolean handled = super.setStringAttribute(key, value);
        if (!handled) {
            // Expression values go to widgetCache under their key instead of a field. For keys
            // -71928322 and 1603022419 only expressions are stored here, since their literal
            // values are set by setIntAttribute and setFloatAttribute. Only key 114148 marks the
            // attribute as handled.
            if (key == 114148) {
                if (ExpressionChecker.isExpression(value)) {
                    this.widgetCache.put(this, 114148, value, 2);
                } else {
                    this.videoUrl = value;
                }

                handled = true;
            } else if (key == -71928322) {
                if (ExpressionChecker.isExpression(value)) {
                    this.widgetCache.put(this, -71928322, value, 0);
                }
            } else if (key == 1603022419) {
                if (ExpressionChecker.isExpression(value)) {
                    this.widgetCache.put(this, 1603022419, value, 1);
                }
            } else if (key == this.preImageKey) {
                if (ExpressionChecker.isExpression(value)) {
                    this.widgetCache.put(this, this.preImageKey, value, 2);
                } else {
                    this.posterUrl = value;
                }
            }
        }

        return handled;
    }

    public void setNeedLooper(boolean needLoop) {
        this.player.setNeedLooper(needLoop);
    }

    public void setMute(boolean mute) {
        this.player.setMute(mute);
    }

    /**
     * Builds a new VideoWidget for each context and cache pair passed in.
     */
    public static class Factory implements Widget.Builder {
        @Override
        public Widget build(WidgetContext widgetContext, WidgetCache widgetCache) {
            return new VideoWidget(widgetContext, widgetCache);
        }
    }
}
