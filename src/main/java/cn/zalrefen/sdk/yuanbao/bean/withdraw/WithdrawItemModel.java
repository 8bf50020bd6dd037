/*
 * Gson-mapped entry of a withdraw list: coin, remain and locked ints, display text, an additional
 * flag and per-item support flags for two payment routes. The two is…Supported helpers fold a
 * missing drawtypesupport object into false, so callers need no null check.
 */
package cn.zalrefen.sdk.yuanbao.bean.withdraw;

import com.google.gson.annotations.SerializedName;

public class WithdrawItemModel {

    @SerializedName("remain")
    public int remain;

    @SerializedName("coin")
    public int coin;

    @SerializedName("additional")
    public Additional additional;

    @SerializedName("text")
    public String text;//描述语

    @SerializedName("locked")
    public int locked;

    /**
     * Both nested classes are non-static inner classes that Gson fills only through the enclosing
     * item's fields.
     */
    public class Additional {
        @SerializedName("flag")
        public int flag;
    }

    public class DrawTypeSupport {
        /**
         * true：支持, false:不支持
         */
        @SerializedName("")
        public boolean zhifubao;

        /**
         * true：支持, false:不支持
         */
        @SerializedName("weixin")
        public boolean weixin;
    }

    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawtypesupport;


    /**
     * Yields false rather than throwing when drawtypesupport was absent from the JSON;
     * isWechatSupported works the same way.
     */
    public boolean isAlipaySupported() {
        return drawtypesupport != null && drawtypesupport.zhifubao;
    }

    public boolean isWechatSupported() {
        return drawtypesupport != null && drawtypesupport.weixin;
    }
}
