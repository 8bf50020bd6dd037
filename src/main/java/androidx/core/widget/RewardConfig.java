/*
 * Read-only base with no setters, so values must come from a reflection-based parser. The list may
 * be null when it is absent.
 */
package androidx.core.widget;

import java.util.List;

/**
 * 签到奖励配置：七天签到各天的金币数与已连续签到天数（完整配置见 {@link qumaiivpvg5}）。
 */
public class RewardConfig {
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }
}
