package androidx.cradview.widget;

/**
 * 拉起弹窗的配置：即 {@link bjuc2}（图标、两行文字与广告配置）。
 */
public class DialogInfo extends bjuc2 {
}
