// Stand-in for Pangle GroMore mediation: the view-id binding a self-rendered native ad is registered with.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
