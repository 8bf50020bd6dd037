// Stand-in for the Douyin content SDK (pangrowth DP): takes the answer of a quiz card in a draw widget.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int selectedIndex);
}
