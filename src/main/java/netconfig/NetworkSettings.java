/*
 * Pairs SharedPreferences with an Options holder; the constructor never leaves options null.
 */
package netconfig;

import android.content.SharedPreferences;

/**
 * 网络请求的降级设置：保存降级状态的存储，以及是否开启拥塞控制等选项。
 */
public class NetworkSettings {
    public final SharedPreferences preferences;
    public final Options options;

    public NetworkSettings(SharedPreferences preferences, Options options) {
        this.preferences = preferences;
        // A null argument yields default Options, with congestion control off.
        this.options = options == null ? new Options() : options;
    }

    public static class Options {
        private boolean congestionControlEnable;

        public boolean isCongestionControlEnable() {
            return congestionControlEnable;
        }

        /**
         * Returns this so calls chain, as in new Options().setCongestionControlEnable(true).
         */
        public Options setCongestionControlEnable(boolean enable) {
            this.congestionControlEnable = enable;
            return this;
        }
    }
}
