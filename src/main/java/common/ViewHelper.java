/*
 * throttleClick passes key, runnable and delay unchanged to the inherited runThrottled, so the
 * throttling rules are entirely those of the parent class.
 */
package common;

/**
 * 点击防抖：即 {@link app.common.ViewHelper}，补上调用方使用的 throttleClick 写法。
 */
public class ViewHelper extends app.common.ViewHelper {

    public static void throttleClick(Object key, Runnable runnable, long delay) {
        runThrottled(key, runnable, delay);
    }
}
