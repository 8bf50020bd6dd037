// Stand-in for Pangle (CSJ) ads SDK: listener for SDK plugin updates (the stand-in loads no plugins).
package com.bytedance.sdk.openadsdk;

public interface TTPluginListener {
}
