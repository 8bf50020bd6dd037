/*
 * Read-only tab configuration. The persistent fields have no setters or constructor arguments, so
 * their values can only come from a reflection-based parser. tmpPos is the one field with a
 * setter, for callers to fill at runtime. Being transient, it is skipped by serializers that
 * honour that modifier, such as Gson, so it is never read from or written to the JSON.
 */
package androidx.core.content.res;

import java.util.List;
import java.util.Map;

/**
 * 底部导航的一个标签配置（服务端 JSON）：模块名与备用模块名、地址、标题、图标与颜色、动作和扩展参数。
 */
public class mais8 {
    private String name;
    /**
     * May be null when the JSON omits it. The getter returns this same list object, so changes a
     * caller makes to it show up here.
     */
    private List<String> backupNameList;
    private String url;
    private String title;
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean showTabDot;
    private boolean supportPreloading;
    private boolean useIconTint;
    private boolean darkTheme;
    private String statistics;
    /**
     * Values keep whatever runtime types the parser produced, so readers must cast them from
     * Object.
     */
    private Map<String, Object> ext;
    /** 标签在导航栏中的实际位置，运行时填写。 */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getStatistics() {
        return statistics;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
