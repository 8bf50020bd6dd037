package player;

/**
 * 播放回调的基类：具体的播放开始、结束、出错回调由子类声明。
 */
public abstract class PlayerCallback {
}
