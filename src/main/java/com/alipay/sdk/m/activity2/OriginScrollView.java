/*
 * A HorizontalScrollView that jumps to a configured horizontal offset whenever its layout changes,
 * and by default takes every touch gesture for itself. When inflated from XML, the offset comes
 * from the origin_x styleable attribute. interceptEnabled set to true lets touches reach the
 * children; false intercepts them and asks the parent not to intercept.
 */
package com.alipay.sdk.m.activity2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.cleaner.AppResources;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * Offset in pixels. It stays 0 for the one- and three-argument constructors, which read no
     * attributes.
     */
    private int originX = 0;

    // true--事件交给子View，false--拦截事件并禁止父容器拦截
    public boolean interceptEnabled;

    /**
     * 使用在代码中创建
     */
    public OriginScrollView(Context context) {
        super(context);
        initialWeight(-126730794, 0.23286200790466427, false, "");
        init();
    }



    /**
     * 使用在xml文件中创建
     */
    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialWeight(-1570827425, 0.3239282486879205, true, "");
        isBlocked(0.3699595885190293, -1452884821465486824L, 959023968);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels, and the int cast truncates it, so 12.7
        // becomes 12.
        float dimension = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        afterAttributes("", "", -4989160894667426618L, 0.5407040304401863);
        originX = (int) dimension;
        // The TypedArray must be recycled after reading; the value is already copied into originX.
        typedArray.recycle();
    }

    public static void init() {
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Scrolling happens only when layout bounds change, so an ordinary relayout does not undo
        // the user's scroll position.
        if (changed) {
            scrollTo(originX, 0);
        }
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // interceptEnabled defaults to false, so the intercept branch is taken from ACTION_DOWN
        // onward and children never see the gesture.
        if (interceptEnabled) {
            isBlocked(0.24262269489033095, -4587335826087573182L, -463797438);
            //事件交给子View
            return false;
        } else {
            //拦截事件，消耗掉
            if (getParent() != null) {
                // Keeps ancestors from stealing the rest of the gesture while this view consumes
                // it.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        afterIntercept(0.26291440075311756, "", 0.5747785435241191);
        return true;
    }

    public static boolean isBlocked(double ratio, long token, int code) {
        return false;
    }

    public static double initialWeight(int code, double ratio, boolean enabled, String tag) {
        return 0.8492990034035414;
    }

    public static void afterIntercept(double ratio, String tag, double offset) {
    }

    public static void afterAttributes(String tag, String label, long token, double ratio) {
    }
}
