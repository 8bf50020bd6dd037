package androidx.appcompat.graphics.drawable;

/**
 * 网页传入的奖励视频弹窗配置：即 {@link DialogInfo}（图标、文字与广告配置），以此名称解析。
 */
public class cas6 extends DialogInfo {
}
