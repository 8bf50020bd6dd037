/*
 * Process-wide holder for the crash-reporting switches, kept in one FlagOptions that stays null
 * until something sets it.
 */
package report;

import app.camera.FlagOptions;

/**
 * 崩溃上报（Bugly）的开关设置：是否启用、是否输出调试日志；未设置时为空，由调用方补上默认值。
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /**
     * Volatile, so a value set on one thread is seen by readers on any other.
     */
    private volatile FlagOptions flagOptions;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public FlagOptions getFlagOptions() {
        return flagOptions;
    }

    public void setFlagOptions(FlagOptions flagOptions) {
        this.flagOptions = flagOptions;
    }
}
