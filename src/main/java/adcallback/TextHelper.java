/*
 * Passes a video result to the target by calling its declared onRouteResult(boolean, String)
 * through reflection. Any failure of the lookup or the call is printed and swallowed, and
 * onVideoShow does nothing.
 */
package adcallback;

import java.lang.reflect.Method;

import app.ads3.AdCallbacks;

/**
 * 路由出去的广告页返回时的回调：把结果交回发起的页面回调对象（其 onRouteResult(boolean, String)）。
 */
public class TextHelper implements AdCallbacks.VideoListener {

    private final Object target;

    public TextHelper(Runnable target) {
        this.target = target;
    }

    @Override
    public void onResponse(boolean result, String message) {
        if (target == null) {
            return;
        }
        try {
            // getDeclaredMethod sees only methods declared on the target's own class, not
            // inherited ones.
            Method method = target.getClass().getDeclaredMethod("onRouteResult", boolean.class, String.class);
            method.setAccessible(true);
            method.invoke(target, result, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVideoShow(String platform) {
    }
}
