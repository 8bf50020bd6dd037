package app.common;

/**
 * 应用列表加载完成的回调：即 {@link ItemsListener}。
 */
public interface ItemsCallback extends ItemsListener {
}
