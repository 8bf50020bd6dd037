// Stand-in for the Kuaishou (KS) content SDK: a content (short video) page backed by a placeholder fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final KsPageFragment fragment = new KsPageFragment();
    private PageListener pageListener;
    private VideoListener videoListener;

    KsContentPage() {
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
        fragment.setListeners(pageListener, videoListener);
    }

    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
        fragment.setListeners(pageListener, videoListener);
    }

    /** The placeholder page has no inner navigation, so back is never consumed. */
    public boolean onBackPressed() {
        return false;
    }

    public static class ContentItem {
        public final String id;

        ContentItem(String id) {
            this.id = id;
        }
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);
    }
}
