/*
 * Gson-mapped pair of support flags, one per draw type; a flag absent from the JSON stays at its
 * default of false.
 */
package cn.zalrefen.sdk.yuanbao.bean;

import com.google.gson.annotations.SerializedName;

public class DrawTypeSupport {
    /**
     * true：支持, false:不支持
     */
    @SerializedName("weixin")
    public boolean weiXin;

    /**
     * true：支持, false:不支持
     */
    @SerializedName("")
    public boolean zhiFuBao;
}
