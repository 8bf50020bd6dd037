// Stand-in for the Douyin content SDK (pangrowth DP): a content widget (draw video stream or news list).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void setCurrentPage(int page);

    boolean canBackPress();

    void destroy();
}
