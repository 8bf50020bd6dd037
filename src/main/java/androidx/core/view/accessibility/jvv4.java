/*
 * Mutable ad slot description with one getter and setter per field; all six strings start null.
 * Report events built with this type copy adId, channel and source from it.
 */
package androidx.core.view.accessibility;

/**
 * 广告位配置：渠道、广告位 id、描述、所属模块与来源。
 */
public class jvv4 {
    /**
     * Copied into report events as codeId.
     */
    private String adId;
    /**
     * Copied into report events as platform.
     */
    private String channel;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
