package report;

/**
 * 奖励弹窗的内容：即 {@link dialog.RewardDialogConfig}。
 */
public class RewardDialogConfig extends dialog.RewardDialogConfig {
}
