// Stand-in for the Zeus (pangle) plugin loader: one plugin record; the stand-in never installs plugin code.
package com.bytedance.pangle.plugin;

public class Plugin {
    /** Version code while nothing is installed. */
    static final int NOT_INSTALLED = -1;

    public final String mPkgName;
    /** Class loader of the loaded plugin; null while it is not loaded. */
    public volatile ClassLoader mClassLoader;
    private volatile int version = NOT_INSTALLED;
    private volatile int apiVersionCode = NOT_INSTALLED;
    private volatile int internalVersionCode = NOT_INSTALLED;

    public Plugin(String pkgName) {
        this.mPkgName = pkgName;
    }

    public int getVersion() {
        return version;
    }

    public int getApiVersionCode() {
        return apiVersionCode;
    }

    public int getInternalVersionCode() {
        return internalVersionCode;
    }

    public boolean isInstalled() {
        return version != NOT_INSTALLED;
    }

    public boolean isLoaded() {
        return mClassLoader != null;
    }

    /** Forgets the installed plugin. */
    public void uninstall() {
        mClassLoader = null;
        version = NOT_INSTALLED;
        apiVersionCode = NOT_INSTALLED;
        internalVersionCode = NOT_INSTALLED;
    }
}
