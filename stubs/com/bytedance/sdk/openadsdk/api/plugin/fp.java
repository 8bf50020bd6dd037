// Stand-in for Pangle (CSJ) ads SDK: the SDK's plugin helper (obfuscated name kept): plugin versions and update listeners.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.sdk.openadsdk.TTPluginListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class fp {
    private static volatile fp instance;

    private final List<TTPluginListener> listeners = new CopyOnWriteArrayList<>();

    private fp() {
    }

    public static fp zn(Context context) {
        if (instance == null) {
            synchronized (fp.class) {
                if (instance == null) {
                    instance = new fp();
                }
            }
        }
        return instance;
    }

    /** Version of the named plugin as text, or null when it is not installed. */
    public static String zn(String pluginName) {
        Plugin plugin = Zeus.getPlugin(pluginName);
        if (plugin == null || !Zeus.isPluginInstalled(pluginName)) {
            return null;
        }
        return String.valueOf(plugin.getVersion());
    }

    /** Registers a listener for plugin updates. */
    public void c(TTPluginListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
