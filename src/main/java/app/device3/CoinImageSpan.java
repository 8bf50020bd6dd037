/*
 * Mutable holder of ad identifiers, channel, region, extra text, a private title and display
 * flags. Its four constructors each fill a different subset of fields and leave the rest at their
 * defaults. The flags start as enabled, visible and clickable but not closeable, and only some
 * constructors override them. The noOpValue and noOpCode calls return constants, and their results
 * are discarded.
 */
package app.device3;

public class CoinImageSpan {

    public String adId;
    public String slotId;
    public String appId;
    public String channel;
    public String region;
    public String extra;
    /**
     * isEnabled and isVisible are overridden only by the ten-argument constructor, isClickable by
     * the ten- and five-argument ones, and isCloseable by none of them.
     */
    public boolean isEnabled = true;
    public boolean isVisible = true;
    public boolean isClickable = true;
    public boolean isCloseable = false;

    public String getTitle() {
        return title;
    }

    public CoinImageSpan(String adId, String appId, String channel, String title) {
        noOpValue(false, 0.81745195F, 0.23430896F, 7877856396077945293L);
        noOpValue(true, 0.97729796F, 0.5081004F, -5519280102368066187L);
        noOpCode();
        this.adId = adId;
        this.appId = appId;
        this.channel = channel;
        this.title = title;
        noOpCode();
    }

    /**
     * The tip argument is stored in region and check in extra. Every field except isCloseable is
     * set here.
     */
    public CoinImageSpan(String adId, String appId, String channel, boolean enabled, String slotId, boolean visible, String tip, String check, boolean clickable, String title) {
        noOpCode();
        noOpCode();
        noOpValue(true, 0.88379127F, 0.7777139F, -6262603910066830989L);
        noOpValue(false, 0.2732317F, 0.40138876F, -4900675597713869743L);
        noOpCode();
        this.adId = adId;
        this.appId = appId;
        this.channel = channel;
        this.isEnabled = enabled;
        noOpValue(true, 0.84147185F, 0.6212296F, -514560888470382908L);
        this.slotId = slotId;
        this.isVisible = visible;
        this.region = tip;
        this.extra = check;
        this.isClickable = clickable;
        this.title = title;
        noOpValue(true, 0.0659706F, 0.4963165F, -7264459853850129022L);
    }

    /**
     * Only the title is set; the identifiers stay null.
     */
    public CoinImageSpan(String title) {
        noOpValue(false, 0.22226328F, 0.14529419F, -6131346808633597755L);
        noOpValue(false, 0.68311596F, 0.97279495F, -3687535025552926365L);
        noOpCode();
        this.title = title;
    }

    /**
     * Declared after the constructors but assigned by each of them; getTitle is the only way to
     * read it.
     */
    private String title;

    /**
     * Sets the identifiers, slot and click flag. channel, region and extra stay null.
     */
    public CoinImageSpan(String adId, String appId, String slotId, boolean clickable, String title) {
        noOpValue(false, 0.2184037F, 0.48572004F, -5816500675035940522L);
        noOpCode();
        noOpValue(false, 0.7073549F, 0.25918442F, 1870649135012391461L);
        noOpValue(false, 0.29998815F, 0.9954287F, 7735071133466260094L);
        this.adId = adId;
        this.appId = appId;
        this.slotId = slotId;
        this.isClickable = clickable;
        noOpValue(false, 0.0745424F, 0.29931873F, 2046519249922317602L);
        this.title = title;
    }

    /**
     * 无实际作用，始终返回固定值
     */
    public static double noOpValue(boolean flag, float first, float second, long seed) {
        // Always returns the same constant, whatever the arguments.
        return 0.26912586391034665;
    }

    /**
     * 无实际作用，始终返回固定值
     */
    public static int noOpCode() {
        // Always returns the same constant.
        return -1264170286;
    }

}
