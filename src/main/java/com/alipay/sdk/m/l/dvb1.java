/*
 * A RelativeLayout that creates its own video player at construction, shows the player's video
 * view full size with a hidden play icon over it, and can add a mute toggle, a gradient rounded
 * border and rounded-corner clipping. The player is set up first, because the view setup adds the
 * player's video view. The `playing` flag is kept apart from the player's own state and drives the
 * play icon. togglePlayback, markAsPlaying and stopPlayback move between the two. Detaching from
 * the window stops the player and, unless turned off, releases it and resets the flag and icon.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.player.qrtbmcgfvl4;

import app.clean.VodPlayerWrapper;

import ad.util.ListPlayerCallback;

import app.report.PlayerFactory;

public class dvb1 extends RelativeLayout
  implements ListPlayerCallback {
  private ListPlayerCallback callback;
  @androidx.annotation.DrawableRes
  private int playIconResId;
  @androidx.annotation.DrawableRes
  private int volumeOpenResId;
  @androidx.annotation.DrawableRes
  private int volumeCloseResId;
  /**
   * When true, clicks on the view call togglePlayback and setSource adjusts autoplay; when false,
   * clicks do nothing.
   */
  private boolean supportHandPause;
  /**
   * Set only by markAsPlaying and cleared by stopPlayback and destroy. It is separate from
   * player.isPlaying(), and playVideo and setSource read it.
   */
  private boolean playing;
  /**
   * Decides whether onDetachedFromWindow releases the player and calls destroy, and whether
   * destroy stops and releases the player itself.
   */
  private boolean autoDestroyOnDetach = true;
  /**
   * Created on the first size change and then updated in place; left and top stay 0.
   */
  private RectF bounds;
  /**
   * Shared by the border stroke and the outline; setGradientStrokeLine overwrites it.
   */
  private float cornerRadius;
  private android.graphics.Paint gradientPaint;
  private int[] gradientColors;
  /**
   * The four per-corner radii are read only by clipCorners.
   */
  private float topLeftRadius;
  private float topRightRadius;
  private float bottomLeftRadius;
  private float bottomRightRadius;
  private ImageView playIconView;
  private ImageView volumeButton;
  private VodPlayerWrapper player;
  /**
   * Starts true to match setMuted(true) in initPlayer, so the first volume tap unmutes.
   */
  private boolean muted = true;

  public dvb1(Context context) {
    this(context, null);
  }

  public dvb1(Context context, @androidx.annotation.Nullable android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public dvb1(Context context, @androidx.annotation.Nullable android.util.AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  /**
   * Default icon ids are set before initViews, which reads playIconResId for the play icon.
   */
  public dvb1(Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);

    this.playIconResId = qrtbmcgfvl4.mipmap.view_list_player_4_play;
    this.volumeOpenResId = qrtbmcgfvl4.mipmap.view_list_player_4_volume_open;
    this.volumeCloseResId = qrtbmcgfvl4.mipmap.view_list_player_4_volume_close;

    initPlayer(context);
    initViews(context);
  }

  /**
   * The player loops and autoplays muted. setCallback(this) registers this view, whose callback
   * methods are empty.
   */
  private void initPlayer(Context context) {
    this.player = PlayerFactory.createPlayer(context);
    this.player.setMuted(true);
    this.player.setLooping(true);
    this.player.setAutoPlay(true);
    this.player.initPlayer("videoCache", context);

    this.player.setVideoView(this.player.getVideoView(context));
    this.player.setCallback(this);
  }

  private void initViews(Context context) {
    setGravity(Gravity.CENTER);
    // -1 is MATCH_PARENT. The video view is added before the icon, so the icon draws on top of it.
    addView(this.player.getVideoView(context), -1, -1);

    this.playIconView = new ImageView(context);
    this.playIconView.setImageResource(this.playIconResId);
    this.playIconView.setScaleType(ImageView.ScaleType.CENTER);
    this.playIconView.setVisibility(GONE);
    addView(this.playIconView, -1, -1);

    setOnClickListener(view -> {
      if (this.supportHandPause) {
        togglePlayback();
      }
    });
  }

  public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroy) {
    this.autoDestroyOnDetach = autoDestroy;
  }

  public void setCornerRadius(float radius) {
    this.cornerRadius = radius;
  }

  public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
    this.topLeftRadius = topLeftRadius;
    this.topRightRadius = topRightRadius;
    this.bottomLeftRadius = bottomLeftRadius;
    this.bottomRightRadius = bottomRightRadius;
  }

  /**
   * The paint is created once and reused; only its stroke width changes on later calls. The border
   * is drawn only once this has been called.
   */
  public void setGradientStrokeLine(int[] gradientColors, int strokeWidth, float cornerRadius) {
    this.gradientColors = gradientColors;
    this.cornerRadius = cornerRadius;
    if (this.gradientPaint == null) {
      this.gradientPaint = new android.graphics.Paint(Paint.ANTI_ALIAS_FLAG);
      this.gradientPaint.setStyle(Paint.Style.STROKE);
    }
    this.gradientPaint.setStrokeWidth(strokeWidth);
  }

  public void setLoop(boolean loop) {
    this.player.setLooping(loop);
  }

  public void setPlayIconResId(@androidx.annotation.DrawableRes int resId) {
    this.playIconResId = resId;
    if (this.playIconView != null) {
      this.playIconView.setImageResource(resId);
    }
  }

  /**
   * With hand pause on, autoplay is enabled only while the playing flag is false, and a visible
   * icon is then hidden.
   */
  public void setSource(String url) {
    if (this.supportHandPause) {
      this.player.setAutoPlay(!this.playing);
      if (!this.playing && this.playIconView != null && this.playIconView.getVisibility() == VISIBLE) {
        this.playIconView.setVisibility(GONE);
      }
    }
    this.player.setUrl(url);
  }

  public void setSupportHandPause(boolean supportHandPause) {
    this.supportHandPause = supportHandPause;
  }

  /**
   * Resumes only when neither the player nor the playing flag reports playback.
   */
  public void playVideo() {
    if (this.player != null && !this.player.isPlaying() && !this.playing) {
      this.player.resume();
    }
  }

  /**
   * Each call creates and adds a new button. Rules 11 and 12 are ALIGN_PARENT_RIGHT and
   * ALIGN_PARENT_BOTTOM, which pin the button to the bottom-right corner.
   */
  public void addVolumeButton() {
    this.volumeButton = new ImageView(getContext());
    this.volumeButton.setImageResource(this.muted ? this.volumeCloseResId : this.volumeOpenResId);
    this.volumeButton.setScaleType(ImageView.ScaleType.CENTER);
    this.volumeButton.setOnClickListener(view -> toggleVolume(view));

    LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    layoutParams.addRule(11);
    layoutParams.addRule(12);
    // At density 2.0 this margin is 8 × 2 + 0.5 = 16.5, truncated to 16 px.
    layoutParams.bottomMargin = dpToPx(8.0f);
    layoutParams.rightMargin = dpToPx(9.0f);
    addView(this.volumeButton, layoutParams);
  }

  /**
   * Stores the icon ids and then adds a button through addVolumeButton.
   */
  public void setVolumeIcons(@androidx.annotation.DrawableRes int openVolumeResId, @androidx.annotation.DrawableRes int closeVolumeResId) {
    this.volumeOpenResId = openVolumeResId;
    this.volumeCloseResId = closeVolumeResId;
    addVolumeButton();
  }

  public boolean isPlaying() {
    return this.playing;
  }

  /**
   * With auto-destroy off, this stops an active player and releases it here. In every case it then
   * calls start on the player, clears the flag and hides the icon.
   */
  public void destroy() {
    if (!this.autoDestroyOnDetach) {
      resumeIfAttached();
      pausePlayer();
    }
    if (this.player != null) {
      this.player.start();
    }
    this.playing = false;
    if (this.playIconView != null && this.playIconView.getVisibility() == VISIBLE) {
      this.playIconView.setVisibility(GONE);
    }
  }

  /**
   * Sets the flag, stops the player if it reports playing, and shows the play icon.
   */
  public void markAsPlaying() {
    this.playing = true;
    resumeIfAttached();
    if (this.playIconView != null) {
      this.playIconView.setVisibility(VISIBLE);
    }
  }

  public void pausePlayer() {
    if (this.player != null) {
      this.player.release();
    }
  }

  /**
   * If the player reports playing, markAsPlaying stops it and shows the icon; otherwise
   * stopPlayback clears the flag and resumes.
   */
  public void togglePlayback() {
    if (this.player == null) {
      return;
    }
    if (isPlayerActive()) {
      markAsPlaying();
    } else {
      stopPlayback();
    }
  }

  /**
   * The flag is cleared before playVideo, because playVideo resumes only when the flag is false.
   */
  public void stopPlayback() {
    if (this.playing) {
      this.playing = false;
      playVideo();
      if (this.playIconView != null) {
        this.playIconView.setVisibility(GONE);
      }
    }
  }

  /**
   * Calls stop only when the player exists and reports playing.
   */
  public void resumeIfAttached() {
    if (isPlayerActive()) {
      this.player.stop();
    }
  }

  public VodPlayerWrapper getPlayer() {
    return this.player;
  }

  public boolean isPlayerActive() {
    return this.player != null && this.player.isPlaying();
  }

  /**
   * With auto-destroy on, this releases the player and then calls destroy, whose own
   * stop-and-release block is skipped because the flag is true.
   */
  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    resumeIfAttached();
    if (this.autoDestroyOnDetach) {
      pausePlayer();
      destroy();
    }
  }

  /**
   * Uses the system display density and rounds to the nearest pixel by adding 0.5 before
   * truncating.
   */
  private int dpToPx(float dp) {
    float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
    return (int) (dp * density + 0.5f);
  }

  /**
   * Unmuting sets volume 50 and muting sets 0, and the icon is swapped to match.
   */
  private void toggleVolume(View view) {
    this.muted = !this.muted;
    this.player.setVolume(this.muted ? 0 : 50);
    this.volumeButton.setImageResource(this.muted ? this.volumeCloseResId : this.volumeOpenResId);
  }

  /**
   * Keeps bounds equal to the current view size for the border and outline.
   */
  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    if (this.bounds == null) {
      this.bounds = new RectF(0, 0, getWidth(), getHeight());
    } else {
      this.bounds.right = getWidth();
      this.bounds.bottom = getHeight();
    }
  }

  /**
   * Children draw first, so the border stroke is painted over the video. A new outline provider is
   * set on each draw while cornerRadius is positive; it uses bounds once they exist, otherwise the
   * view size.
   */
  @Override
  public void dispatchDraw(Canvas canvas) {
    setClipToOutline(true);
    super.dispatchDraw(canvas);
    if (this.gradientPaint != null) {
      applyGradient();
      canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.gradientPaint);
    }
    if (this.cornerRadius > 0) {
      setOutlineProvider(new android.view.ViewOutlineProvider() {
        @Override
        public void getOutline(View view, android.graphics.Outline outline) {
          if (dvb1.this.bounds != null) {
            outline.setRoundRect(0, 0, (int) dvb1.this.bounds.right, (int) dvb1.this.bounds.bottom, dvb1.this.cornerRadius);
          } else {
            outline.setRoundRect(0, 0, dvb1.this.getWidth(), dvb1.this.getHeight(), dvb1.this.cornerRadius);
          }
        }
      });
    }
  }

  /**
   * Clips only if some corner radius is positive and the corners fit. For example, TL 10, TR 20,
   * BL 5, BR 0 gives sums of 10 + 20 = 30 horizontally and 20 + 5 = 25 vertically, so width must
   * be at least 30 and height more than 25. Each corner is a quadratic curve whose control point
   * is the view's corner.
   */
  public void clipCorners(Canvas canvas) {
    if (this.topLeftRadius > 0 || this.topRightRadius > 0 || this.bottomLeftRadius > 0 || this.bottomRightRadius > 0) {
      float totalTopRadius = Math.max(this.topLeftRadius, this.bottomLeftRadius) + Math.max(this.topRightRadius, this.bottomRightRadius);
      float totalRightRadius = Math.max(this.topLeftRadius, this.topRightRadius) + Math.max(this.bottomLeftRadius, this.bottomRightRadius);
      float currentWidth = getWidth();
      float currentHeight = getHeight();
      if (currentWidth >= totalTopRadius && currentHeight > totalRightRadius) {
        Path clipPath = new Path();
        clipPath.moveTo(this.topLeftRadius, 0);
        clipPath.lineTo(currentWidth - this.topRightRadius, 0);
        clipPath.quadTo(currentWidth, 0, currentWidth, this.topRightRadius);
        clipPath.lineTo(currentWidth, currentHeight - this.bottomRightRadius);
        clipPath.quadTo(currentWidth, currentHeight, currentWidth - this.bottomRightRadius, currentHeight);
        clipPath.lineTo(this.bottomLeftRadius, currentHeight);
        clipPath.quadTo(0, currentHeight, 0, currentHeight - this.bottomLeftRadius);
        clipPath.lineTo(0, this.topLeftRadius);
        clipPath.quadTo(0, 0, this.topLeftRadius, 0);
        canvas.clipPath(clipPath);
      }
    }
  }

  /**
   * Builds a repeating linear gradient from the top-left to the bottom-right of bounds. With null
   * or fewer than two colors, the paint's previous shader is kept.
   */
  private void applyGradient() {
    if (this.gradientPaint == null || this.gradientColors == null || this.gradientColors.length < 2) {
      return;
    }
    this.gradientPaint.setShader(new android.graphics.LinearGradient(0, 0, this.bounds.right, this.bounds.bottom, this.gradientColors, null, Shader.TileMode.REPEAT));
  }

  /**
   * Clips corners before drawing the border and the layout's own content.
   */
  @Override
  public void onDraw(Canvas canvas) {
    clipCorners(canvas);
    if (this.gradientPaint != null) {
      applyGradient();
      canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.gradientPaint);
    }
    super.onDraw(canvas);
  }

  // Does nothing.
  public static void trace(String tag, double weight) {
  }

  /**
   * Always returns the same fixed value.
   */
  public static long marker() {
    return 8002279994390096248L;
  }

  /**
   * The player events and states passed to this view are ignored.
   */
  @Override
  public void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int position, Bundle bundle) {
  }

  @Override
  public void onPlayerState(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle bundle) {
  }
}
