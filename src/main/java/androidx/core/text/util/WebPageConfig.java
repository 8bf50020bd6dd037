/*
 * Holds the display settings for a web page screen and turns them into a nested JSON description.
 * Callers build an instance with the no-argument constructor, which fills in defaults, and then
 * chain setters. Each setter stores one value and returns the same object. toString writes a
 * status bar object, then a toolbar object only when the status bar is not transparent, then a
 * control object holding the button and refresh flags. The URL, bottom tab name and activity class
 * are kept and returned by their getters, but toString does not write them.
 */
package androidx.core.text.util;

import org.json.JSONObject;

import app.core2.StringDecoder;

public class WebPageConfig {

    private String title;
    private String url;
    private String toolbarBgColor;
    private String statusBarColor;
    private boolean transparentStatusbar;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean supportPullToRefresh;
    private String bottomTabName;
    private Class selfActivity;

    /**
     * Sets these defaults: transparent status bar, refresh, back and pull-to-refresh are on, while
     * close and back interception are off. Title, URL, both colors, tab name and activity class
     * stay null until their setters are called.
     */
    public WebPageConfig() {
        resolveLabel("", false);
        transparentStatusbar = true;
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        supportPullToRefresh = true;
        resolveLabel("", true);
        selfActivity = null;
    }

    /**
     * Returns the same fixed long whatever its arguments are, and callers in this class discard
     * the result.
     */
    public static long pollState(int seed, int salt, float ratio) {
        return -6717917819390967278L;
    }

    /**
     * Returns an empty string for any ratio. Setters and toString call it without using the value.
     */
    public static String refreshView(float ratio) {
        return "";
    }

    public static String resolveLabel(String label, boolean flag) {
        return "";
    }

    public static String formatTabName(double ratio, float scale) {
        return "";
    }

    /**
     * Has an empty body, so calling it changes no field and produces nothing.
     */
    public static void pollPause(long seed, double ratio, int count, boolean flag) {
    }

    public String getTitle() {
        return this.title;
    }

    public Class getSelfActivity() {
        return this.selfActivity;
    }

    /**
     * Stores the class as given, null included. Nothing here checks what kind of class it is.
     */
    public WebPageConfig setSelfActivity(Class className) {
        this.selfActivity = className;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        pollState(2042250525, -1648438838, 0.9697042F);
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        refreshView(0.9762128F);
        return this;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    public WebPageConfig setToolbarBgColor(String color) {
        this.toolbarBgColor = color;
        return this;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public WebPageConfig setStatusBarColor(String statusBar) {
        this.statusBarColor = statusBar;
        resolveLabel("", false);
        return this;
    }

    public boolean isTransparentStatusbar() {
        return this.transparentStatusbar;
    }

    /**
     * Besides being written under its own key, this flag decides whether toString emits the
     * toolbar object. True leaves the title and toolbar color out of the output.
     */
    public WebPageConfig setTransparentStatusbar(boolean transparent) {
        this.transparentStatusbar = transparent;
        refreshView(0.14587516F);
        return this;
    }

    public boolean hasRefresh() {
        return this.hasRefresh;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        refreshView(0.77475476F);
        return this;
    }

    public boolean isSupportPullToRefresh() {
        return this.supportPullToRefresh;
    }

    public WebPageConfig setSupportPullToRefresh(boolean support) {
        this.supportPullToRefresh = support;
        refreshView(0.34489483F);
        return this;
    }

    public boolean hasBack() {
        return this.hasBack;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        pollPause(-7583663680080876999L, 0.6396682669059484, -415697937, false);
        return this;
    }

    public boolean hasClose() {
        return this.hasClose;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public boolean hasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    /**
     * Only stored here. toString copies it into the control object alongside the other button
     * flags.
     */
    public WebPageConfig setHasInterceptBackBtn(boolean intercept) {
        this.hasInterceptBackBtn = intercept;
        return this;
    }

    public String getBottomTabName() {
        return this.bottomTabName;
    }

    public WebPageConfig setBottomTabName(String name) {
        this.bottomTabName = name;
        formatTabName(0.35242823319985817, 0.18904734F);
        return this;
    }

    @Override
    public String toString() {
        // The outer object is created before the try block so that the catch branch can still
        // return whatever was added before a failure.
        JSONObject config = new JSONObject();
        try {
            refreshView(0.12866855F);
            JSONObject statusbarConfig = new JSONObject();
            statusbarConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.transparentStatusbar);
            statusbarConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.statusBarColor);
            pollPause(-433607618253907583L, 0.15155248391780662, -1998679517, false);

            // Toolbar settings are written only when the status bar is not transparent. With the
            // default of true this block is skipped and the output has no toolbar entry.
            if (!this.transparentStatusbar) {
                JSONObject toolbarConfig = new JSONObject();
                toolbarConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.title);
                toolbarConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.toolbarBgColor);
                pollState(-682553398, -546437365, 0.23336291F);
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toolbarConfig);
            }

            JSONObject controlConfig = new JSONObject();
            resolveLabel("", false);
            controlConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasRefresh);
            controlConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasBack);
            controlConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasClose);
            controlConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasInterceptBackBtn);
            refreshView(0.86642843F);
            controlConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.supportPullToRefresh);
            // The status bar and control objects are attached to the outer object only here, after
            // all their fields are set. If a put throws before this point, the returned JSON holds
            // at most the toolbar object.
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusbarConfig);
            config.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), controlConfig);
        } catch (Exception e) {
            // Any exception returns the partly built object rather than propagating, so callers
            // get a JSON string instead of an error.
            return config.toString();
        }
        pollState(1179639624, -716337693, 0.72285414F);
        return config.toString();
    }
}
