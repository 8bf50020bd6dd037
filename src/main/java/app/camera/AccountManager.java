/*
 * Account data that Gson fills from JSON using the @SerializedName keys. The WeChat and Alipay
 * bindings arrive as ints, and the two is…Bound methods turn them into booleans. The four static
 * helpers return fixed values and never read their arguments.
 */
package app.camera;

import com.google.gson.annotations.SerializedName;

/**
 * 账户对象
 */
public class AccountManager {

    /**
     * 用户ID
     */
    @SerializedName("id")
    public String userId;

    /**
     * 用户手机号
     */
    @SerializedName("mobile")
    public String mobile;

    /**
     * 邀请码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 用户昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 头像地址
     */
    @SerializedName("icon")
    public String iconUrl;

    /**
     * 时间
     */
    @SerializedName("time")
    public String time;

    /**
     * 真实姓名
     */
    @SerializedName("name")
    public String userName;

    /**
     * 身份证号码
     */
    @SerializedName("idcard")
    public String idCard;

    /**
     * 是否绑定微信（1是、0否）
     */
    @SerializedName("wechat")
    public int wechatBound;

    /**
     * 是否绑定支付宝（1是、0否）
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * 是否新会员（true：新；false：老）
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * 是否绑定微信
     *
     * @return 绑定微信时，返回true；反之，返回false。
     */
    public boolean isWechatBound() {
        // Only exactly 1 counts as bound. 0, a missing field (Gson leaves the int at 0), or any
        // other number such as 2 or -1 gives false.
        return wechatBound == 1;
    }

    /**
     * 是否绑定支付宝
     *
     * @return 绑定支付宝时，返回true；反之，返回false。
     */
    public boolean isAlipayBound() {
        // Same rule as WeChat: only 1 means bound.
        return alipayBound == 1;
    }

    public static int computeCode(double ratio, double offset, float weight, String tag) { return -241386761; }

    public static boolean checkFlag(String key, boolean enabled) { return true; }

    public static String formatLabel(int size) { return ""; }

    public static long computeStamp(int count, float weight, boolean flag, String tag) { return -9141597966132126392L; }

}
