/*
 * A full-screen pager of video pages that moves one muted, looping, auto-playing player into
 * whichever page is selected and gives it that page's URL. The constructor reads the orientation
 * and then builds, in order, the player, a container holding the player's video view and a play
 * icon, and the ViewPager2. On each page selection the player is released and its container is
 * detached from the old page, then reattached to the new page, before the item listener is told.
 * Player callbacks arrive here and are passed on with the view holder of the current page.
 * bindAdapter must run before appendUrls, and setPagerListener before any page is selected.
 */
package com.alipay.sdk.m.j0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import app.clean.VodPlayerWrapper;

import app.ads4.OnItemEventListener;

import ad.util.ListPlayerCallback;

import app.report.PlayerFactory;

/**
 * Registers itself as the player's callback, so player events pass through this view before
 * reaching the bound listener.
 */
public class ovwolql0 extends FrameLayout
        implements ListPlayerCallback {

    private static final String TAG = ovwolql0.class.getSimpleName();
    /**
     * The last X or Y seen during a move gesture; 0 means there is no earlier sample, and
     * ACTION_UP resets it to 0.
     */
    private float lastTouch;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * When true, move events skip the direction check, so paging back to earlier pages stays
     * possible.
     */
    private boolean scrollPreviousEnabled;
    private List<String> urls;
    private String currentUrl;
    /**
     * The page FrameLayout that last received the container; it is not cleared when the container
     * is removed.
     */
    private FrameLayout parentLayout;
    private ImageView playIcon;
    private VodPlayerWrapper player;
    private RelativeLayout container;
    private OnItemEventListener pagerListener;
    private ListPlayerCallback listener;
    private RecyclerView.Adapter adapter;
    /**
     * Set by showPausedState and cleared by resumePlayback or by a page change; while true,
     * resumePlayer does not resume.
     */
    private boolean paused;
    private RecyclerView recyclerView;
    /**
     * The previously selected page, or -1 before the first selection; it is passed to the pager
     * listener as the old position.
     */
    private int selectedPosition;
    private boolean supportHandPause;
    private ViewPager2 viewPager;
    /**
     * The page being selected, used as the index into urls; -1 until the first selection.
     */
    private int currentIndex;
    /**
     * Read once in the constructor; it sets the pager direction and picks which touch axis
     * dispatchTouchEvent checks.
     */
    private int orientation;

    public ovwolql0(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Must run before initOverlay, because the overlay asks the player for its video view.
     */
    private void initPlayer(Context context) {
        this.player = PlayerFactory.create(context);
        this.player.setMuted(true);
        this.player.setLooping(true);
        this.player.setAutoPlay(true);
        this.player.initPlayer("videoCache", context);
        this.player.setVideoView(this.player.getVideoView(context));
        this.player.setCallback(this);
    }

    /**
     * The player is released only when the new index differs from the previous selection, e.g.
     * selectedPosition 2 and currentIndex 3 with 5 URLs. It is released unconditionally when the
     * list is empty or the previous index is out of range. The container is then pulled out of the
     * old page, so attachPlayerView can add it to the new one.
     */
    private void releaseCurrentPlayer() {
        if (this.urls != null && this.urls.size() != 0 && this.selectedPosition < this.urls.size()) {
            if (this.player != null && this.selectedPosition != this.currentIndex) {
                this.player.release();
            }
        } else {
            this.player.release();
        }
        if (this.parentLayout == null) {
            return;
        }
        // Clears any manual pause so resumePlayer works on the next page.
        this.paused = false;
        // A visibility of 0 is View.VISIBLE; the icon is hidden so the new page starts without it.
        if (this.playIcon != null && this.playIcon.getVisibility() == 0) {
            this.playIcon.setVisibility(View.GONE);
        }
        if (this.parentLayout instanceof FrameLayout) {
            this.parentLayout.removeView(this.container);
        }
    }

    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        this.container = new RelativeLayout(context);
        this.container.setGravity(17);
        View videoView = this.player.getVideoView(context);
        this.container.addView(videoView, -1);
        this.playIcon = new ImageView(context);
        this.playIcon.setImageResource(qrtbmcgfvl4.mipmap.view_list_player_4_play);
        this.playIcon.setScaleType(ImageView.ScaleType.CENTER);
        this.playIcon.setVisibility(View.GONE);
        // Added after the video view so the icon draws on top; the -1, -1 sizes are MATCH_PARENT.
        this.container.addView(this.playIcon, -1, -1);
        // Taps on the video toggle playback only when setSupportHandPause(true) was called.
        this.container.setOnClickListener(this::onPlayClick);
    }

    private void initViews(Context context) {
        initPlayer(context);
        initOverlay(context);
        initViewPager(context);
    }

    private void initViewPager(Context context) {
        this.viewPager = new ViewPager2(context);
        this.viewPager.setOrientation(orientation);
        // ViewPager2 hosts its pages in an internal RecyclerView as its first child
        this.recyclerView = (RecyclerView) this.viewPager.getChildAt(0);
        this.pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentIndex = position;
                // On the very first selection nothing is attached yet, so no release is done.
                if (selectedPosition != -1) {
                    releaseCurrentPlayer();
                }
                attachPlayerView();
                // The view holder can be null when the page is not laid out yet; the listener
                // receives it as is.
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    pagerListener.onItemEvent(viewHolder, position, selectedPosition);
                }
                // Updated last so the release check and the listener both see the previous
                // position.
                selectedPosition = position;
            }
        };
        this.viewPager.registerOnPageChangeCallback(this.pageChangeCallback);
        addView(this.viewPager, -1);
    }

    private void onPlayClick(View view) {
        if (!supportHandPause) {
            return;
        }
        togglePlayback();
    }

    /**
     * Does nothing unless the page at currentIndex is laid out and currentIndex is inside urls.
     * For example, with 4 URLs and currentIndex 4, it returns early.
     */
    private void attachPlayerView() {
        if (this.player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        if (this.urls == null || currentIndex >= this.urls.size()) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(currentIndex);
        if (viewHolder != null) {
            View itemView = viewHolder.itemView;
            if (itemView == null) {
                return;
            }
            ViewGroup itemGroup = (ViewGroup) itemView;
            // With exactly one child, getChildAt(1) returns null, the instanceof check fails and
            // nothing is attached.
            if (itemGroup.getChildCount() == 0) {
                return;
            }
            // The player container goes into the item's second child when it is a FrameLayout
            View child = itemGroup.getChildAt(1);
            if (child instanceof FrameLayout) {
                parentLayout = (FrameLayout) child;
                ((FrameLayout) child).addView(this.container);
                this.currentUrl = this.urls.get(currentIndex);
                String url = "" + this.currentUrl;
                this.player.setUrl(url);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (scrollPreviousEnabled) {
                    break;
                }
                // Paging is allowed only forward; moving back toward the previous page disables input
                if (orientation == RecyclerView.VERTICAL) {
                    if (lastTouch != 0 && lastTouch > ev.getY()) {
                        setScrollEnabled(true);
                    } else if (lastTouch != 0 && lastTouch < ev.getY()) {
                        setScrollEnabled(false);
                    }
                    lastTouch = ev.getY();
                } else {
                    if (lastTouch != 0 && lastTouch > ev.getX()) {
                        setScrollEnabled(true);
                    } else if (lastTouch != 0 && lastTouch < ev.getX()) {
                        setScrollEnabled(false);
                    }
                    lastTouch = ev.getX();

                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                // Zeroed so the next gesture's first move does not compare against a stale value;
                // input is re-enabled after every gesture.
                lastTouch = 0;
                setScrollEnabled(true);
                break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public int getCurrent() {
        return this.viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return this.currentUrl;
    }

    public float getDuration() {
        if (this.player != null) {
            return this.player.getVolume();
        }
        return 0;
    }

    public VodPlayerWrapper getPlayer() {
        return player;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    /**
     * Scrolls the pager's internal RecyclerView directly instead of calling setCurrentItem.
     */
    public void setCurrent(int position) {
        this.recyclerView.scrollToPosition(position);
    }

    public void setPagerListener(OnItemEventListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setRate(float rate) {
        this.player.setRate(rate);
    }

    /**
     * Turns off the one-way swipe check in dispatchTouchEvent.
     */
    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnabled = enable;
    }

    /**
     * Changes the player's URL without moving the container to another page.
     */
    public void setSource(String url) {
        this.currentUrl = url;
        this.player.setUrl(url);
    }

    public void setSupportHandPause(boolean support) {
        this.supportHandPause = support;
    }

    /**
     * Stops playback without setting paused, so a later resumePlayer call can restart it.
     */
    public void pauseIfPlaying() {
        if (player.isPlaying()) {
            player.stop();
        }
    }

    /**
     * The paused check keeps a video paused by the user from restarting on automatic resumes.
     */
    public void resumePlayer() {
        if (!player.isPlaying() && !paused) {
            player.resume();
        }
    }

    @Override
    public void onPlayerEvent(@Nullable RecyclerView.ViewHolder holder, VodPlayerWrapper player, int what, Bundle extra) {
        if (recyclerView == null) {
            return;
        }
        if (this.viewPager.getCurrentItem() < 0) {
            return;
        }
        if ((recyclerView.findViewHolderForLayoutPosition(this.viewPager.getCurrentItem())) == null) {
            return;
        }
        if (this.listener != null) {
            this.listener.onPlayerEvent(recyclerView.findViewHolderForLayoutPosition(this.viewPager.getCurrentItem()), player, what, extra);
        }
    }

    /**
     * The icon is shown so a tap can resume through togglePlayback.
     */
    public void showPausedState() {
        this.paused = true;
        pauseIfPlaying();
        if (this.playIcon != null) {
            this.playIcon.setVisibility(View.VISIBLE);
        }
    }

    public void setScrollEnabled(boolean enable) {
        viewPager.setUserInputEnabled(enable);
    }

    public void seekTo(int msc) {
        player.seekTo2(msc);
    }

    /**
     * Runs the selection logic directly without changing the pager's current item.
     */
    public void notifyPageSelected(int position) {
        if (pageChangeCallback == null) {
            return;
        }
        pageChangeCallback.onPageSelected(position);
    }

    public void prepare() {
        player.start();
    }

    /**
     * Needs bindAdapter first, because adapter is read from the pager. With 10 URLs and 5 new
     * ones, positions 10 to 14 are reported as inserted. A null list adds nothing.
     */
    public void appendUrls(List<String> temp) {
        int oldSize = urls.size();
        if (temp != null) {
            urls.addAll(temp);
            adapter.notifyItemRangeInserted(oldSize, temp.size());
        }
    }

    @Override
    public void onPlayerState(@Nullable RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle extra) {
        if (recyclerView == null) {
            return;
        }
        if (this.viewPager.getCurrentItem() < 0) {
            return;
        }
        if ((recyclerView.findViewHolderForLayoutPosition(this.viewPager.getCurrentItem())) == null) {
            return;
        }
        if (this.listener != null) {
            this.listener.onPlayerState(recyclerView.findViewHolderForLayoutPosition(this.viewPager.getCurrentItem()), player, extra);
        }
    }

    public void togglePlayback() {
        if (player.isPlaying()) {
            showPausedState();
        } else {
            resumePlayback();
        }
    }

    /**
     * Removes one URL; the URLs after it move down by one index.
     */
    public void removeUrl(int position) {
        urls.remove(position);
    }

    public boolean isPaused() {
        return this.paused;
    }

    /**
     * Acts only after showPausedState, e.g. a tap while paused clears the flag, resumes the player
     * and hides the icon.
     */
    public void resumePlayback() {
        if (this.paused) {
            this.paused = false;
            resumePlayer();
            if (this.playIcon != null) {
                this.playIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * An offscreen limit of 3 keeps neighbouring pages bound; the adapter is read back from the
     * pager so appendUrls notifies the instance the pager holds.
     */
    public void bindAdapter(RecyclerView.Adapter adapter, ListPlayerCallback listener) {
        if (viewPager == null) {
            return;
        }
        this.listener = listener;
        this.viewPager.setOffscreenPageLimit(3);
        this.viewPager.setAdapter(adapter);
        this.adapter = this.viewPager.getAdapter();
    }

    public void stopPlayer() {
        player.release();
    }

    /**
     * Empties the list and returns to page 0 through both the pager and its RecyclerView.
     */
    public void clearUrls() {
        this.urls.clear();
        this.viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public ovwolql0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ovwolql0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Both indices start at -1 to mean nothing is selected. The orientation comes from the
     * Android-namespace orientation attribute and defaults to vertical. initViews runs last
     * because the pager needs the orientation.
     */
    public ovwolql0(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.urls = new ArrayList<>();
        this.currentIndex = -1;
        this.selectedPosition = -1;
        this.orientation = attrs != null
                ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", RecyclerView.VERTICAL)
                : RecyclerView.VERTICAL;
        initViews(context);
    }
}
