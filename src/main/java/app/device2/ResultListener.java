/*
 * Has one method, notifyReady, which carries no data; the call itself is the signal.
 */
package app.device2;

/**
 * SDK 初始化完成的监听：设置后由它决定何时登录（未设置时初始化完成即登录）。
 */
public interface ResultListener {

    void notifyReady();
}
