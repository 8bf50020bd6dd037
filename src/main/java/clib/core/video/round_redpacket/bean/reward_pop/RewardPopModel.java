/*
 * Holds what a reward popup needs: an anchor point, a coin reward string, a yuanBao count and two
 * display flags. Setters return the same instance, so the model can be filled in one chained
 * expression. showCoinReward and showYuanBaoReward then read the stored values to tell which
 * reward parts have content. It implements Serializable so it can be passed wherever serialized
 * objects are expected.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * 奖励弹窗模型数据
 */
public class RewardPopModel implements Serializable {
    /**
     * Anchor X coordinate, set only together with the Y coordinate through setAnchorPos.
     */
    private int anchorPosX;

    /**
     * 锚点Y坐标
     */
    private int anchorPosY;
    /**
     * 奖励铜钱字符串，展示驱动
     */
    private String rewardStr;

    /**
     * 元宝奖励，有值时，暂展示元宝奖励
     */
    private int yuanBao;

    /**
     * 奖励格式化完元宝
     */
    private boolean formatYuanBao;

    /**
     * 是否需要展示奖励提示
     */
    private boolean needShowRewardTip;

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Sets both anchor coordinates in one call and returns this for chaining.
     */
    public RewardPopModel setAnchorPos(int x, int y) {
        this.anchorPosX = x;
        getRewardScale(true, 0.048918366F, 0.180576321799097);
        this.anchorPosY = y;
        return this;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        getRewardScale(true, 0.027074516F, 0.815698882309287);
        return this;
    }

    public RewardPopModel setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        getRewardScale(false, 0.7889178F, 0.8061907901574163);
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        getRewardScale(true, 0.55907166F, 0.474882120016786);
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    /**
     * True only when rewardStr holds at least one non-whitespace character; a null, empty or
     * whitespace-only string gives false.
     */
    public boolean showCoinReward() {
        return !StringUtils.isTrimEmpty(rewardStr);
    }

    /**
     * A count of zero or below means there is no yuanBao reward.
     */
    public boolean showYuanBaoReward() {
        return yuanBao > 0;
    }

    /**
     * Returns false for every argument.
     */
    public static boolean shouldShowRewardBanner(long now, String lastId, float bias) {
        return false;
    }

    public static float getRewardScale(boolean enabled, float factor, double weight) {
        return 0.9367939F;
    }
}
