/*
 * A mutable set of ad display options, built by chaining setters that each return the same
 * instance and read back through plain getters. The constructor fixes the starting values, and a
 * few setters change more than their own field. setImageUrlAndCaption and reset switch the config
 * to non-full-screen, interactive mode. setCompact writes the same layoutType field as
 * setLayoutType. getOrientation is computed from skippable rather than stored. The validateParams
 * and validateSettings calls always return false and their results are discarded, so they change
 * no field.
 */
package app.adconfig;

import android.view.ViewGroup;

import androidx.recyclerview.widget.nleatto0;

public class AdConfig {
    private String title;
    private String subtitle;
    private String caption;
    private String buttonText;
    private String imageUrl;
    private String linkUrl;
    private String placement;
    private String tag;
    private String label;
    private ViewGroup container;
    /**
     * Stays 0 until setCompact or setLayoutType writes it, and those two overwrite each other.
     */
    private int layoutType;
    private int type;
    /**
     * The constructor sets this to -1, so an untouched config reports -1, not 0.
     */
    private int priority;
    private int width;
    private int height;
    private int position;
    private int duration;
    private int retryCount;
    /**
     * This is the only field given its default by an initializer; every other non-zero default
     * comes from the constructor.
     */
    private boolean enabled = true;
    private boolean loadOnStart;
    private boolean muted;
    private boolean autoPlay;
    private boolean skippable;
    private boolean fullScreen;
    private boolean interactive;
    private boolean clickable;
    private boolean visible;

    /**
     * Defaults that differ from Java's zero values are set here: type 2, priority -1, and
     * skippable, loadOnStart and fullScreen true; interactive is written false explicitly. Because
     * skippable starts true, a fresh config reports the vertical orientation.
     */
    public AdConfig() {
        validateParams("qigty", 0.23282003F, "cwnablmmb", 351036388);
        type = 2;
        skippable = true;
        validateSettings("sssgadtots", 0.61533046F, -1473218639, 0.6246658719504528D);
        loadOnStart = true;
        fullScreen = true;
        validateSettings("xntafloa", 0.606172F, 1907708469, 0.2658509351832966D);
        interactive = false;
        priority = -1;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Like the other setters, this stores the value as given, with no null or range check, and
     * returns this so calls can be chained.
     */
    public AdConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        validateParams("nhkkdtrni", 0.09827101F, "rmblsf", 1666397564);
        return this;
    }

    public AdConfig setPriority(int priority) {
        this.priority = priority;
        validateParams("jfwmpccij", 0.58095706F, "tjujyikjwa", 1663332238);
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public AdConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        validateSettings("oioy", 0.008184254F, -1263018360, 0.22165654790192935D);
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public String getCaption() {
        return caption;
    }

    public AdConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        validateSettings("njljmxph", 0.103028715F, 473403561, 0.6834742957256313D);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        validateSettings("tauokap", 0.061998367F, -1107842720, 0.9836060529854165D);
        return this;
    }

    public AdConfig setDuration(int duration) {
        this.duration = duration;
        validateParams("saqh", 0.15891409F, "uff", -1652441034);
        return this;
    }

    /**
     * Besides storing both strings, this forces fullScreen to false and interactive to true, even
     * when both arguments are null. To keep full screen, call setFullScreen(true) after this,
     * since the last write wins.
     */
    public AdConfig setImageUrlAndCaption(String imageUrl, String caption) {
        this.fullScreen = false;
        this.interactive = true;
        this.imageUrl = imageUrl;
        validateParams("fhspi", 0.9904606F, "fju", -1009624813);
        this.caption = caption;
        return this;
    }

    public AdConfig setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
        validateSettings("iiwjxif", 0.2511568F, 488525699, 0.943382626408936D);
        return this;
    }

    public boolean isLoadOnStart() {
        return loadOnStart;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdConfig setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public AdConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        validateParams("bqpmhjksr", 0.718632F, "bids", -856268262);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public String getButtonText() {
        return buttonText;
    }

    /**
     * This does not restore the constructor defaults. On a fresh config, fullScreen goes from true
     * to false, interactive from false to true, and imageUrl and caption become null. All other
     * fields keep their current values.
     */
    public AdConfig reset() {
        return setImageUrlAndCaption(null, null);
    }

    public int getType() {
        return type;
    }

    /**
     * Unlike setImageUrlAndCaption, this writes only caption and leaves fullScreen and interactive
     * as they were.
     */
    public AdConfig setCaption(String caption) {
        this.caption = caption;
        validateSettings("dmvaj", 0.34732568F, -151388647, 0.5735849625177537D);
        return this;
    }

    public AdConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdConfig setPosition(int position) {
        this.position = position;
        validateParams("dwuwc", 0.3326226F, "edgyn", -205722895);
        return this;
    }

    public AdConfig setVisible(boolean visible) {
        this.visible = visible;
        validateSettings("cgtrp", 0.8204703F, 255688994, 0.20265903727742585D);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getLayoutType() {
        return layoutType;
    }

    /**
     * This also flips getOrientation, because orientation has no field of its own and is read from
     * skippable.
     */
    public AdConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        validateParams("yxnwbpm", 0.074291706F, "ruknk", -1133219864);
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * This is the only setter that can set fullScreen back to true after setImageUrlAndCaption or
     * reset has cleared it.
     */
    public AdConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /**
     * For example, setCompact(true) stores 5 and setCompact(false) stores 4, replacing any value
     * passed earlier to setLayoutType.
     */
    public AdConfig setCompact(boolean compact) {
        this.layoutType = compact ? 5 : 4;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfig setMuted(boolean muted) {
        this.muted = muted;
        validateSettings("elov", 0.3522004F, -1854814496, 0.5767970688651826D);
        return this;
    }

    public AdConfig setTag(String tag) {
        this.tag = tag;
        validateParams("fdhowcrxuq", 0.02719301F, "xoyrkcge", -1060619189);
        return this;
    }

    public String getPlacement() {
        return placement;
    }

    public int getPriority() {
        return priority;
    }

    public AdConfig setHeight(int height) {
        this.height = height;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * With skippable true, the default, this returns the vertical constant. After
     * setSkippable(false) it returns the horizontal one.
     */
    public int getOrientation() {
        return skippable ? nleatto0.VIDEO_ORIENTATION_VERTICAL :
                nleatto0.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfig setLoadOnStart(boolean loadOnStart) {
        this.loadOnStart = loadOnStart;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public AdConfig setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        validateSettings("bhr", 0.42604446F, -921471275, 0.6430611158280227D);
        return this;
    }

    public AdConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public AdConfig setType(int type) {
        this.type = type;
        return this;
    }

    // Ignores its arguments and always returns false.
    public static boolean validateParams(String text, float ratio, String other, int number) {
        return false;
    }

    // Ignores its arguments and always returns false.
    public static boolean validateSettings(String text, float ratio, int number, double value) {
        return false;
    }
}
