/*
 * Plain data classes whose private fields have getters but no setters, so values arrive only
 * through field-based mapping such as Gson. Any section missing from the input stays null, and any
 * missing boolean stays false.
 */
package com.bytedance.ads.convert.utils;

/**
 * 网页容器的页面配置（JSON，经 Gson 解析）：状态栏、标题栏与按钮（返回、关闭、刷新、下拉刷新）。
 */
public class iowkbcatji8 {
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        /**
         * The color is kept as text; its format is not checked here.
         */
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /** 状态栏文字是否用深色。 */
        public boolean isDark() {
            return dark;
        }

        /** 内容是否延伸到状态栏下方。 */
        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        /**
         * Gson maps by field name, so the JSON key must be pullToRefresh whatever the getter is
         * called.
         */
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
