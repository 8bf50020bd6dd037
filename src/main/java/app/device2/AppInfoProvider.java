/*
 * A ResultCallback whose onResult is empty; the shared DEFAULT instance holds no state, so any
 * caller may reuse it.
 */
package app.device2;

import app.alipay.ResultCallback;

/**
 * 不关心结果的回调：只提交请求、不处理结果的调用方传入 {@link #DEFAULT}。
 */
public class AppInfoProvider implements ResultCallback {

    public static final AppInfoProvider DEFAULT = new AppInfoProvider();

    @Override
    public void onResult(boolean success) {
    }
}
