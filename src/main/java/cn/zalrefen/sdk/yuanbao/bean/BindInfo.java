/*
 * Gson-mapped holder for the user's alipay and wechat binding flags, each read as a short.
 */
package cn.zalrefen.sdk.yuanbao.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 用户绑定的支付宝及微信信息
 */
public class BindInfo {

    @SerializedName("alipay")
    public short alipay;

    @SerializedName("wechat")
    public short wechat;

}
