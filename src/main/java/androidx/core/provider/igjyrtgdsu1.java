/*
 * Plain account holder with public fields; the two helpers answer binding questions from those
 * fields.
 */
package androidx.core.provider;

import android.text.TextUtils;

/**
 * 当前账号的展示信息：id、昵称、头像、手机号、实名信息、邀请码，以及支付宝、微信的绑定情况。
 */
public class igjyrtgdsu1 {
    public String id;
    public String name;
    public String nickname;
    public String icon;
    public String mobile;
    public String idcard;
    public String alipay;
    public boolean wechat;
    public boolean isNewMember;
    public String shareCode;
    public String time;

    public boolean isBindWechat() {
        return wechat;
    }

    public boolean isBindAlipay() {
        // Counts as bound when the string is non-null and non-empty; null and "" both give false.
        return !TextUtils.isEmpty(alipay);
    }
}
