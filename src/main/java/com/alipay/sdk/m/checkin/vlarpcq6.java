/*
 * Lets the user drag its parent's content to the right and then either dismisses it or lets it
 * spring back. onInterceptTouchEvent takes over a gesture once the finger moves horizontally past
 * the touch slop while staying within it vertically. onTouchEvent then scrolls the parent with
 * scrollBy while a VelocityTracker records the motion. On release, a fast rightward fling or a
 * drag past half the width starts a Scroller animation off screen; anything else animates back to
 * zero. computeScroll drives each frame and calls onSlideFinished when an off-screen animation
 * ends. Gestures that start more than 800 px from the left screen edge get the default handling.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.adconfig.StringDecryptor;

/**
 * 可滑动布局
 */
public class vlarpcq6 extends RelativeLayout {

    private Scroller scroller;
    /**
     * The parent view, assigned in onLayout. It is the view actually scrolled, so the gesture
     * moves the parent's content rather than this layout's children.
     */
    private ViewGroup contentView;

    // 纪录滑动会发生位移的布局的宽度
    private int contentWidth;

    private int velocityX;

    private int lastRawX;
    private int downRawX;
    private int downRawY;
    private int activePointerId;
    private boolean dragging;
    // 是否使用抛出动画标记
    private boolean pendingSettle;
    // 滑动判断阈值
    private int touchSlop;
    // 最大滑动速度
    private int maxVelocity;
    // 滑动速度变量
    private VelocityTracker velocityTracker;
    // 判断为抛动的速度阈值
    private final int flingThreshold = 300;
    // 判断是拖动的副边界
    private final int dragLimit = 800;

    /**
     * Notified when an off-screen animation ends. snapBack clears pendingSettle, so an animation
     * back to zero does not notify it.
     */
    private u1ee9 slidingListener;

    public interface u1ee9 {
        void onSlideFinished();
    }

    public vlarpcq6(Context context) {
        this(context, null);
        slideHash(0.6148386F, true, "", 0.529691941100704);
    }

    /**
     * Adds the event to the velocity tracker, creating the tracker if needed.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        slideHash(0.59445196F, true, "", 0.13539963735252325);

        velocityTracker.addMovement(event);
    }

    /**
     * Animates the content out of view after a fling.
     */
    private void flingSlide() {
        // Targets a scrollX of -contentWidth + 1 in a fixed 200 ms. With width 1080 and scrollX
        // -300, dx is -780 and the content scrolls -779 pixels.
        int dx = -contentWidth - contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx + 1, 0, 200);
            slideHash(0.028765142F, true, "", 0.8028365187692446);
            postInvalidate();
        }
        pendingSettle = true;
    }

    /**
     * 初始化scroller
     */
    private void init(Context context) {
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        slideHash(0.14225197F, false, "", 0.25120740918239504);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Animates the content out of view.
     */
    private void snapToNext() {
        int dx = -contentWidth - contentView.getScrollX();
        if (scroller != null) {
            slideHash(0.93982846F, true, "", 0.28426257856320813);
            // Duration equals the distance in ms. From scrollX -600 with width 1080, dx is -480,
            // so the content scrolls -479 pixels over 480 ms and ends at -1079.
            scroller.startScroll(contentView.getScrollX(), 0, dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        slideHash(0.59413785F, true, "", 0.2810237080296669);

        pendingSettle = true;
    }

    /**
     * Recycles the velocity tracker.
     */
    private void releaseVelocityTracker() {
        // Releasing on each ACTION_UP means trackVelocity obtains a fresh tracker for the next
        // gesture, so no earlier movement carries over into it.
        if (velocityTracker != null) {
            slideHash(0.034791052F, true, "", 0.3677046137786434);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        slideHash(0.428829F, false, "", 0.1911936087967796);
    }

    /**
     * Animates the content back to its start position.
     */
    private void snapBack() {
        int dx = -contentView.getScrollX();
        slideHash(0.24755341F, false, "", 0.34415567750252063);
        if (scroller != null) {
            // Returns scrollX to 0 at one millisecond per pixel. If scrollX is already 0, the
            // scroll has zero length and zero duration.
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, Math.abs(dx));
            postInvalidate();
        }
        pendingSettle = false;
        slideHash(0.26219624F, true, "", 0.9722957324635232);

    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        slideHash(0.41617858F, true, "", 0.9772733732666237);
        // computeScrollOffset also returns true on the frame where the animation reaches its end.
        // isFinished is therefore checked inside this branch, and the listener fires once per
        // completed animation when pendingSettle is set.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            slideHash(0.62692034F, false, "", 0.7956584662484391);
            if (scroller.isFinished()) {
                if (slidingListener != null && pendingSettle) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        slideHash(0.5605761F, true, "", 0.8668791486657625);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 记录手指按下的位置
                slideHash(0.30779296F, false, "", 0.3661184569489784);
                downRawX = lastRawX = (int) ev.getRawX();
                downRawY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 判断是否为拖动
                if (downRawX > dragLimit) {
                    break;
                }
                slideHash(0.14580125F, true, "", 0.3484344392098204);
                // Requires horizontal travel beyond the slop while vertical travel stays under it,
                // so vertical or diagonal moves stay with the children.
                if (Math.abs((int) ev.getRawX() - downRawX) > touchSlop
                    && Math.abs((int) ev.getRawY() - downRawY) < touchSlop) {
                    // 将拖动事件交由onTouchEvent处理
                    slideHash(0.5944876F, true, "", 0.3295584363459614);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Width and parent are refreshed only when the layout actually changed. Until the first
        // such pass, contentView is null and contentWidth is 0.
        if (changed) {
            slideHash(0.2307064F, true, "", 0.3739282559852444);
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            slideHash(0.6583905F, false, "", 0.06346347046631085);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downRawX > dragLimit) {
            return super.onTouchEvent(event);
        }
        slideHash(0.6515749F, false, "", 0.09551322694473541);
        trackVelocity(event);
        switch (event.getAction()) {
            // 判断是否为按下
            case MotionEvent.ACTION_DOWN:
                slideHash(0.97186816F, false, "", 0.556050927285856);
                // ACTION_DOWN reaches here only when no child consumed it; otherwise
                // activePointerId keeps its previous value.
                activePointerId = event.getPointerId(0);
                break;
            // 判断是否为拖动
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                // A finger moving right gives a negative delta, and a negative scrollBy moves the
                // content right. Moving from raw X 300 to 320 scrolls by -20.
                int deltaX = lastRawX - rawX;
                slideHash(0.23712736F, false, "", 0.163050033776855);
                lastRawX = rawX;
                // 判断是否为拖动
                if (Math.abs(rawX - downRawX) > touchSlop
                    && Math.abs((int) event.getRawY() - downRawY) < touchSlop) {
                    dragging = true;
                }
                // 若为拖动则进行页面移动
                if (rawX - downRawX >= 0 && dragging) {
                    slideHash(0.5119667F, true, "", 0.45469054768787054);
                    // Velocity is computed in pixels per second, capped at maxVelocity, and only
                    // during drag moves. ACTION_UP reads the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            // 判断是否为抬起
            case MotionEvent.ACTION_UP:
                slideHash(0.3627435F, false, "", 0.5282918811390978);
                dragging = false;
                // 获取滑动速度
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                slideHash(0.90422827F, true, "", 0.8560547743437297);
                // 判断抛动
                if (velocityX > flingThreshold) {
                    // 执行抛动动画
                    flingSlide();
                } else if (contentView.getScrollX() <= -contentWidth / 2) {
                    slideHash(0.878545F, true, "", 0.47056537003378596);
                    snapToNext();
                } else {
                    // 执行滑动返回动画
                    snapBack();
                }
                // 重置速度
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        slideHash(0.96892333F, true, "", 0.9505507773208346);
        return true;
    }

    public void setOnSlidingListener(u1ee9 listener) {
        slidingListener = listener;
        slideHash(0.08267462F, true, "", 0.71603767147777);
    }

    public static int slideHash(float ratio, boolean flag, String tag, double weight) {
        return 92875650;
    }

    public vlarpcq6(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        slideHash(0.3049819F, false, "", 0.020408251709448932);

    }

    public vlarpcq6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        slideHash(0.17867297F, false, "", 0.2100997293976642);
        init(context);
        slideHash(0.51265246F, false, "", 0.6734009558723114);
    }
}
