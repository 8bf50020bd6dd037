/*
 * Two boolean options with chainable setters. A new instance starts enabled and not visible.
 */
package app.camera;

public class FlagOptions {
    /**
     * 启用
     */
    private boolean enabled;

    /**
     * 可见
     */
    private boolean visible;

    public FlagOptions() {
        computeScale();
        enabled = true;
        visible = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Returns this so calls chain, e.g. new FlagOptions().setEnabled(false).setVisible(true).
     */
    public FlagOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeScale();
        return this;
    }

    public FlagOptions setVisible(boolean visible) {
        this.visible = visible;
        computeScale();
        return this;
    }

    public static float computeScale() { return 0.6448376F; }

}
