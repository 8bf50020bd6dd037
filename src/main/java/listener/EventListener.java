/*
 * Single-method callback taking the package name carried by each event.
 */
package listener;

/**
 * 经代理转来的事件回调，参数为事件所带的包名。
 */
public interface EventListener {
    void onEvent(String packageName);
}
