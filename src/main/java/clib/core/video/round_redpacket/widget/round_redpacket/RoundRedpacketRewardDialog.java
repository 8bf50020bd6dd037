package clib.core.video.round_redpacket.widget.round_redpacket;

import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

/**
 * 红包圈（非短剧）奖励弹窗：本轮未转满时打开。页面、入参读取、光圈动画与关闭上报都由
 * {@link BaseRoundRedPacketRewardDialog} 完成（布局 dialog_round_redpacket_reward）。
 */
public class RoundRedpacketRewardDialog extends BaseRoundRedPacketRewardDialog {
}
