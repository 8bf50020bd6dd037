/*
 * Collects the settings for showing one ad in a mutable, chainable builder: each setter stores its
 * value and returns the same instance, and the getters read the values back later. All three
 * constructors apply the same defaults: enabled, close button shown, autoplay, dismissible,
 * priority 2, and style and timeout at -1. They differ only in whether a url or a container is
 * stored next to the Activity. Several setters change more than their own field: setSlot and
 * setPrimaryUrls choose mode, the url-and-label setters turn reloadable on, and loadWithHint hides
 * the close button and marks a placeholder.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfigBuilder {
    private String url;
    private String label;
    private String buttonText;
    private String titleText;
    private String tag;
    private String slotName;
    private Activity activity;
    /**
     * Only the Activity-and-ViewGroup constructor sets this, and no setter changes it, so
     * getContainer returns null for builders made any other way.
     */
    private ViewGroup container;

    /**
     * Written only by setSlot, together with tag and slotName, and setSlot also sets mode to 1.
     */
    private int slotIndex;
    private String primaryUrl;
    private String secondaryUrl;
    private String subtitle;

    private boolean fullScreen;
    /**
     * Becomes true through setReloadable or through setUrlWithLabel, setUrlLabelButton or setAll,
     * and those three never set it back to false.
     */
    private boolean reloadable;
    private boolean loadOnly;
    private boolean visible;
    private boolean enabled;
    private String footerText;
    private int gravity;
    private boolean animated;

    // -1 means unset
    private int style;
    private String iconUrl;
    private boolean showClose;
    private boolean autoPlay;
    private int priority;
    /**
     * False by default; only loadWithHint, and so loadDefault, sets it true, and no method sets it
     * back to false.
     */
    private boolean placeholder;
    private String hint;
    private int width;
    private int height;
    /**
     * Stays -1 until setSource is called, and setSource never stores a value below 1.
     */
    private int timeoutMs;
    private String sourceName;
    /**
     * Is 0 until setSlot sets it to 1 or setPrimaryUrls sets it to 2; whichever ran last decides,
     * and the other group's fields keep their old values.
     */
    private int mode;
    private boolean closeable;
    private boolean dismissible;
    /**
     * Matters only while style is -1, where it makes getStyle pick 5 instead of 4.
     */
    private boolean useFallback;
    private boolean skipCache;

    /**
     * Activity-only constructor, so url and container stay null; the sample and logEvent calls
     * between the assignments touch no field.
     */
    public AdConfigBuilder(Activity activity) {
        style = -1;
        enabled = true;
        sample(0.21662476782265894);
        showClose = true;
        sample(0.9556050792110281);
        placeholder = false;
        sample(0.5825058704000182);
        priority = 2;
        sample(0.0016610513193201504);
        autoPlay = true;
        logEvent("jycsrbutbn", 158273097);
        dismissible = true;
        logEvent("madq", 1777430662);
        timeoutMs = -1;
        this.activity = activity;
        sample(0.9766682912747584);
    }

    /**
     * Same defaults as the Activity-only constructor, plus a url that getUrl returns until setUrl
     * or one of the url-and-label setters replaces it.
     */
    public AdConfigBuilder(Activity activity, String url) {
        sample(0.31029659727648773);
        style = -1;
        logEvent("jqonb", -615009077);
        enabled = true;
        sample(0.07537934729781215);
        showClose = true;
        logEvent("mgclu", 1091035603);
        placeholder = false;
        logEvent("ibohpsy", 567756431);
        priority = 2;
        sample(0.9112083674809328);
        autoPlay = true;
        dismissible = true;
        logEvent("snp", 1998426202);
        timeoutMs = -1;
        sample(0.24627111752510145);
        this.activity = activity;
        this.url = url;
    }

    public AdConfigBuilder(Activity activity, ViewGroup container) {
        style = -1;
        sample(0.13091602986602147);
        enabled = true;
        showClose = true;
        sample(0.36713787470252746);
        placeholder = false;
        priority = 2;
        sample(0.09682235904060588);
        autoPlay = true;
        logEvent("lrpwc", 1160233027);
        dismissible = true;
        sample(0.6586025973386489);
        timeoutMs = -1;
        sample(0.38281195021504);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Returns one constant for any argument and writes nothing, so the calls scattered through the
     * setters and constructors leave the builder unchanged.
     */
    public static long sample(double v) {
        return 174480225850842253L;
    }

    public static void logEvent(String name, int code) {
    }

    public String getUrl() {
        return url;
    }

    public AdConfigBuilder setUrl(String url) {
        this.url = url;
        sample(0.7634381671451892);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdConfigBuilder setLabel(String label) {
        this.label = label;
        sample(0.11715446642969507);
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        logEvent("qtft", -329815289);
        return this;
    }

    public String getTitleText() {
        return titleText;
    }

    public AdConfigBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        logEvent("qpybuxxc", 1968984038);
        return this;
    }

    public String getFooterText() {
        return footerText;
    }

    public AdConfigBuilder setFooterText(String footerText) {
        this.footerText = footerText;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        sample(0.07315155842580923);
        return this;
    }

    public boolean isReloadable() {
        return reloadable;
    }

    public AdConfigBuilder setReloadable(boolean reloadable) {
        this.reloadable = reloadable;
        return this;
    }

    public boolean isLoadOnly() {
        return loadOnly;
    }

    public AdConfigBuilder setLoadOnly(boolean loadOnly) {
        this.loadOnly = loadOnly;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        logEvent("hjf", 836268764);
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public AdConfigBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public boolean isAnimated() {
        return animated;
    }

    public AdConfigBuilder setAnimated(boolean animated) {
        this.animated = animated;
        sample(0.0014257413890872428);
        return this;
    }

    // An unset style falls back to 5 or 4 depending on the fallback flag
    public int getStyle() {
        // Example: a fresh builder returns 4, and after setUseFallback(true) it returns 5. After
        // setStyle(3) it returns 3 whatever the flag, and setStyle(-1) brings the fallback back.
        if (style == -1) {
            if (useFallback) {
                return 5;
            } else {
                return 4;
            }
        }
        return style;
    }

    public AdConfigBuilder setStyle(int style) {
        this.style = style;
        sample(0.8582665226006151);
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdConfigBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        sample(0.6683209140705706);
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public AdConfigBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        sample(0.547771798599768);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        sample(0.9078771667410531);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Sets mode to 1 and records the slot's tag, index and name; primaryUrl and secondaryUrl from
     * an earlier setPrimaryUrls are kept, and only mode changes.
     */
    public AdConfigBuilder setSlot(String tag, int slotIndex, String slotName) {
        this.mode = 1;
        sample(0.3730029156427809);
        this.tag = tag;
        this.slotIndex = slotIndex;
        this.slotName = slotName;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public String getSlotName() {
        return slotName;
    }

    /**
     * Sets mode to 2 and stores both urls as given, null included; slot values from an earlier
     * setSlot are not cleared.
     */
    public AdConfigBuilder setPrimaryUrls(String url, String secondary) {
        this.mode = 2;
        logEvent("cvarnlcybl", 2139604223);
        this.primaryUrl = url;
        this.secondaryUrl = secondary;
        return this;
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public String getSecondaryUrl() {
        return secondaryUrl;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Same as loadWithHint(null, null): it hides the close button, marks a placeholder and sets
     * hint and subtitle to null.
     */
    public AdConfigBuilder loadDefault() {
        return loadWithHint(null, null);
    }

    public String getSourceName() {
        return sourceName;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public AdConfigBuilder setSource(String source, int timeoutMs) {
        this.sourceName = source;
        // Zero or negative timeouts become 1022, so setSource("a", 0) and setSource("a", -5) store
        // 1022, while setSource("a", 3000) stores 3000.
        this.timeoutMs = timeoutMs > 0 ? timeoutMs : 1022;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Height comes before width, so setSize(50, 320) stores height 50 and width 320.
     */
    public AdConfigBuilder setSize(int height, int width) {
        this.height = height;
        logEvent("qbsbfh", -1732307708);
        this.width = width;
        return this;
    }

    public boolean isDetached() {
        // The null check runs first, so a missing Activity returns true without calling
        // isDestroyed or isFinishing.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Turns off the close button and sets placeholder, then stores hint and hint2 as given, with
     * hint2 going to subtitle. showClose stays false until setShowClose(true) is called.
     */
    public AdConfigBuilder loadWithHint(String hint, String hint2) {
        this.showClose = false;
        sample(0.6099049533965453);
        this.placeholder = true;
        this.hint = hint;
        this.subtitle = hint2;
        return this;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdConfigBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        sample(0.20169951222679638);
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public AdConfigBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        logEvent("psmvsol", -338231764);
        return this;
    }

    /**
     * Also turns reloadable on; setUrlLabelButton and setAll do the same and additionally store
     * buttonText, and in setAll's case titleText.
     */
    public AdConfigBuilder setUrlWithLabel(String url, String label) {
        this.reloadable = true;
        logEvent("qtqxa", 1932736225);
        this.url = url;
        this.label = label;
        return this;
    }

    public AdConfigBuilder setUrlLabelButton(String url, String label, String button) {
        this.reloadable = true;
        sample(0.30612797672724046);
        this.url = url;
        this.label = label;
        this.buttonText = button;
        return this;
    }

    public AdConfigBuilder setAll(String url, String label, String button, String title) {
        this.reloadable = true;
        sample(0.7109762538555224);
        this.url = url;
        this.label = label;
        this.buttonText = button;
        this.titleText = title;
        logEvent("sfcfkpytsc", -1512891185);
        return this;
    }

    public boolean isUseFallback() {
        return useFallback;
    }

    /**
     * Passing true sets useFallback. Passing false leaves useFallback as it was and sets skipCache
     * instead, so once setUseFallback(true) has been called, getStyle keeps returning 5 while
     * style is -1.
     */
    public AdConfigBuilder setUseFallback(boolean useFallback) {
        if (useFallback) {
            logEvent("ifcjfpjkwd", 1042551224);
            this.useFallback = true;
        } else {
            skipCache = true;
        }
        return this;
    }

    /**
     * Like loadWithHint, it hides the close button and stores hint and subtitle, but it leaves
     * placeholder unchanged.
     */
    @Deprecated
    public AdConfigBuilder setHintAndSubtitle(String hint, String subtitle) {
        this.showClose = false;
        logEvent("wpyqy", -602340044);
        this.hint = hint;
        this.subtitle = subtitle;
        return this;
    }

}
