// Stand-in for Pangle (CSJ) ads SDK: listener of the "install downloaded apps before exit" dialog (never shown by the stand-in).
package com.bytedance.sdk.openadsdk.downloadnew.core;

public interface ExitInstallListener {
}
