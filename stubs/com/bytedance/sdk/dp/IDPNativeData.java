// Stand-in for the Douyin content SDK (pangrowth DP): one content item a news callback reports.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isFavor();

    boolean isLike();
}
