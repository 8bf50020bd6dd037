package app.codec;

import android.util.Log;

import com.kwad.sdk.api.KsContentPage;

/**
 * Video play callbacks of a Kuaishou content / tube page: records the start and end of each
 * video for the page's scene id.
 */
public class FeedVideoListener implements KsContentPage.VideoListener {
    private static final String TAG = "FeedVideo";

    private final long sceneId;

    public FeedVideoListener(long sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        Log.d(TAG, sceneId + " start " + (item == null ? null : item.id));
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        Log.d(TAG, sceneId + " completed " + (item == null ? null : item.id));
    }
}
