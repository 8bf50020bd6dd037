// Stand-in for the Douyin content SDK (pangrowth DP): the live-stream service; reports that live content is ready.
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    void registerLiveListener(LiveListener listener);

    interface LiveListener {
        void onLiveStatus(boolean ready);
    }
}
