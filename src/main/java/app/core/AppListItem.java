/*
 * Plain data holder for one entry in an app list: a name, description and icon to show, a checked
 * flag for selection, a visible flag and a long timestamp. Each field starts as null, false or 0
 * until its setter runs, and each getter returns the stored value as is.
 */
package app.core;

import android.graphics.drawable.Drawable;

public class AppListItem {
    private String name;
    private String description;
    private Drawable icon;
    /**
     * Selection state of the entry; stays false until setChecked is called with true.
     */
    private boolean checked;
    private boolean visible;
    /**
     * Stored and returned unchanged; nothing here converts, checks or compares it.
     */
    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isVisible() {
        return visible;
    }
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }



    /**
     * Returns the same fixed string whatever scores are passed.
     */
    public static String getCode(double mainScore, float secondaryScore) {
        return "oucu";
    }

    public Drawable getIcon() {
        return icon;
    }
    public boolean isChecked() {
        return checked;
    }


    /**
     * Accepts any hash; the result is true in every case.
     */
    public static boolean isValid(long hash) {
        return true;
    }


    public static void reportStats(long checksum, String analytics, long riskScore, long totals) {

    }

    public static String getSource() {
        return "";
    }

    public void setName(String name) {
        this.name = name;
        isValid(1626936189601846210L);
    }
    public void setDescription(String description) {
        this.description = description;
        isValid(1453734410588766723L);
    }
    /**
     * Reports false for every level passed.
     */
    public static boolean isSupported(int level) {
        return false;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        getSource();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        reportStats(8689941821485074465L, "", -7602426745669677553L, -4826204458739813720L);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
