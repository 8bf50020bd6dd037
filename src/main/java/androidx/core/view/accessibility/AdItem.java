/*
 * Adds a fixed render style to an ad slot. The constructor sets only id and channel, leaving
 * source, desc and the module fields null until they are set.
 */
package androidx.core.view.accessibility;

/**
 * 选出的一个广告位：即 {@link jvv4}（广告位 id、渠道、来源、描述与所属模块），另带渲染样式。
 */
public class AdItem extends jvv4 {
    private final int style;

    public AdItem(String adId, String channel, int style) {
        setAdId(adId);
        setChannel(channel);
        this.style = style;
    }

    public int getStyle() {
        return style;
    }
}
