/*
 * isSupportNpWithdraw is true only for a positive npWithdraw, so both 0 and negative values mean
 * unsupported.
 */
package com.bytedance.android.livehostapi.platform;

/**
 * 新人提现配置：可提现金额（为 0 表示不支持新人提现）。
 */
public class NpConfig {
    public int npWithdraw;

    public boolean isSupportNpWithdraw() {
        return npWithdraw > 0;
    }
}
