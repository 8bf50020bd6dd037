/*
 * A process-wide singleton bridge that maps integer type codes to plugin-framework operations. The
 * caller passes a ValueSet whose first string names the plugin. call reads that name directly or
 * through the private zn lookup, then queries or changes the plugin through Zeus and returns a
 * boxed value, a class loader or null. Unknown codes return null, and so do codes 100 and 106,
 * which only perform an action. values reports key 10000 mapped to 4.
 */
package com.bytedance.sdk.openadsdk.api.plugin.zn;

import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;
import com.bytedance.sdk.openadsdk.TTPluginListener;
import com.bytedance.sdk.openadsdk.api.plugin.fp;

import valueset.AdLoaderImpl;

@SuppressWarnings("unchecked")
public final class zn implements Bridge {
    private volatile static zn zn;

    /**
     * Creates the instance lazily with double-checked locking. The field is volatile, so another
     * thread never sees a partly built object.
     */
    public static zn zn() {
        if (zn == null) {
            synchronized (zn.class) {
                if (zn == null) {
                    zn = new zn();
                }
            }
        }

        return zn;
    }

    // Dispatches plugin operations by type code; the plugin name is the first string value.
    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> cls) {
        switch (type) {
            case 4:
                Plugin pluginLoader = zn(valueSet);
                // Code 4 returns the plugin's class loader, or null when the name is empty or no
                // plugin is found.
                return pluginLoader != null ? (T) pluginLoader.mClassLoader : null;
            case 5:
                return (T) Boolean.valueOf(valueSet != null ? Zeus.loadPlugin(valueSet.stringValue(0)) : false);
            case 6:
                return (T) Boolean.valueOf(valueSet != null ? Zeus.isPluginInstalled(valueSet.stringValue(0)) : false);
            case 7:
                return (T) Boolean.valueOf(valueSet != null ? Zeus.isPluginLoaded(valueSet.stringValue(0)) : false);
            case 8:
                String version = valueSet != null ? fp.zn(valueSet.stringValue(0)) : "";
                return TextUtils.isEmpty(version) ? (T) "0.0.0.0" : (T) version;
            case 100:
                if (valueSet != null) {
                    Zeus.unInstallPlugin(valueSet.stringValue(0));
                }
                // Uninstalling reports no status, so execution falls through to the final return
                // null.
                break;
            case 101:
                Plugin plugin = zn(valueSet);
                if (plugin != null) {
                    return (T) Integer.valueOf(plugin.getApiVersionCode());
                }
                return null;
            case 102:
                Plugin pluginHandler = zn(valueSet);
                if (pluginHandler != null) {
                    return (T) Integer.valueOf(pluginHandler.getInternalVersionCode());
                }
                return null;
            case 103:
                Plugin pluginDetails = zn(valueSet);
                if (pluginDetails != null) {
                    return (T) Integer.valueOf(pluginDetails.getVersion());
                }
                return null;
            case 104:
                return (T) Boolean.valueOf(valueSet != null ? Zeus.isPluginLoaded(valueSet.stringValue(0)) : false);
            case 105:
                return (T) Boolean.valueOf(valueSet != null ? Zeus.isPluginInstalled(valueSet.stringValue(0)) : false);
            case 106:
                TTPluginListener ttPluginListener = null;
                if (valueSet != null) {
                    ttPluginListener = valueSet.objectValue(0, TTPluginListener.class);
                }
                if (ttPluginListener != null) {
                    // Code 106 registers the listener with the fp instance built from the
                    // application context. A null or absent listener is skipped without error.
                    fp.zn(TTAppContextHolder.getContext()).c(ttPluginListener);
                }
                break;
            default:
                return null;

        }
        return null;
    }

    @Override
    public ValueSet values() {
        return AdLoaderImpl.create().add(10000, 4).build();
    }

    /**
     * Resolves the first string value to a Plugin. It returns null before asking Zeus when the
     * ValueSet is null or the name is empty, so codes 4, 101, 102 and 103 return null in those
     * cases.
     */
    private Plugin zn(ValueSet valueSet) {
        if (valueSet == null) {
            return null;
        }
        String stringValue = valueSet.stringValue(0);

        if (TextUtils.isEmpty(stringValue)) {
            return null;
        }

        return Zeus.getPlugin(stringValue);
    }
}
