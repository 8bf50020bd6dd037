/*
 * Kuaishou content-page listener that only writes a debug log line tagged ContentPage when a page
 * enters or leaves an item. It changes no state.
 */
package app.core2;

import android.util.Log;

import com.kwad.sdk.api.KsContentPage;

/**
 * 快手内容页的页面进出回调：记录进入和离开的内容。
 */
public class ContentPageListener implements KsContentPage.PageListener {
    private static final String TAG = "ContentPage";

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        Log.d(TAG, "enter " + item);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        Log.d(TAG, "leave " + item);
    }
}
