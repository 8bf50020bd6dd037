/*
 * Mutable holder for the signed-in user as returned by the server, compared by value. equals and
 * hashCode use the same eleven fields, so instances work in sets and as map keys as long as they
 * are not changed while stored. loginState is left out of both, so two records that differ only in
 * login state compare equal and hash alike.
 */
package app.camera;

import java.util.Objects;

/**
 * 登录用户信息（服务端返回）：用户 id、昵称与头像、手机号、实名信息、支付宝账号、微信绑定状态、
 * 是否新用户与邀请码。
 */
public class UserInfo {
    public String userId;
    public String userName;
    public String nickname;
    public String iconUrl;
    public String mobile;
    public String idCard;
    public String alipayAccount;
    public boolean wechatBound;
    public boolean newMember;
    public String shareCode;
    public String time;
    /** 登录状态，绑定成功后置为 1。 */
    public int loginState;

    public boolean isWechatBound() {
        return wechatBound;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also accepts subclasses and gives false for null.
        if (!(o instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) o;
        // The primitive flags are compared first. Objects.equals treats two null strings as equal.
        return wechatBound == other.wechatBound
                && newMember == other.newMember
                && Objects.equals(userId, other.userId)
                && Objects.equals(userName, other.userName)
                && Objects.equals(nickname, other.nickname)
                && Objects.equals(iconUrl, other.iconUrl)
                && Objects.equals(mobile, other.mobile)
                && Objects.equals(idCard, other.idCard)
                && Objects.equals(alipayAccount, other.alipayAccount)
                && Objects.equals(shareCode, other.shareCode)
                && Objects.equals(time, other.time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, userName, nickname, iconUrl, mobile, idCard, alipayAccount,
                wechatBound, newMember, shareCode, time);
    }
}
