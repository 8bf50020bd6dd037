/*
 * Gson-mapped record bundling an int draw value, a video flag, nested BindInfo and DrawTypeSupport
 * objects, a wechat-binding flag and an int yuanbao value.
 */
package cn.zalrefen.sdk.yuanbao.bean;

import com.google.gson.annotations.SerializedName;

public class YuanBaoExt {
    @SerializedName("draw")
    public int draw;

    @SerializedName("iscanvideo")
    public boolean iscanvideo;

    /**
     * Stays null when the JSON carries no bind object, so readers must check it before use.
     */
    @SerializedName("bind")
    public BindInfo bind;

    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawTypeSupport;


    @SerializedName("isbindwechat")
    public boolean isBindWechat;

    @SerializedName("")
    public int yuanbao;
}
