// Stand-in for the Zeus (pangle) plugin loader: plugin registry; no plugin is ever downloaded, so none installs or loads.
package com.bytedance.pangle;

import com.bytedance.pangle.plugin.Plugin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Zeus {
    private static final Map<String, Plugin> PLUGINS = new ConcurrentHashMap<>();

    private Zeus() {
    }

    /** The record of the named plugin, created on first use. */
    public static Plugin getPlugin(String pluginName) {
        if (pluginName == null) {
            return null;
        }
        Plugin plugin = PLUGINS.get(pluginName);
        if (plugin == null) {
            plugin = new Plugin(pluginName);
            Plugin existing = PLUGINS.putIfAbsent(pluginName, plugin);
            if (existing != null) {
                plugin = existing;
            }
        }
        return plugin;
    }

    public static boolean isPluginInstalled(String pluginName) {
        Plugin plugin = getPlugin(pluginName);
        return plugin != null && plugin.isInstalled();
    }

    public static boolean isPluginLoaded(String pluginName) {
        Plugin plugin = getPlugin(pluginName);
        return plugin != null && plugin.isLoaded();
    }

    /** Loads an installed plugin; without installed plugin code there is nothing to load. */
    public static boolean loadPlugin(String pluginName) {
        return isPluginLoaded(pluginName);
    }

    public static void unInstallPlugin(String pluginName) {
        Plugin plugin = getPlugin(pluginName);
        if (plugin != null) {
            plugin.uninstall();
        }
    }
}
