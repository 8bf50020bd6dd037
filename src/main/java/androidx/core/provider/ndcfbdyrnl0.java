package androidx.core.provider;

/**
 * 广告 SDK 初始化请求的回调策略（随请求设置一起传给 SDK）。
 */
public class ndcfbdyrnl0 {
}
