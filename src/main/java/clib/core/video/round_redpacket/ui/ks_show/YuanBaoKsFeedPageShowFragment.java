/*
 * Shows a KsAdSDK feed page for a feed id passed through the arguments. newInstance stores the id;
 * onCreateView loads the page using the id from ensureFeedId, attaches a page listener and a video
 * listener, shows the page fragment and then calls setupContent. When the load manager or the page
 * is null, nothing is shown.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.core2.ContentPageListener;

import app.codec.FeedVideoListener;

import dp.strings.StringDecoder;

public class YuanBaoKsFeedPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * Cached id; 0 means it has not been read, or the arguments held 0 or nothing.
     */
    private long feedId;

    public static YuanBaoKsFeedPageShowFragment newInstance(long feedId) {
        Bundle args = new Bundle();
        args.putLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), feedId);
        constantString("");
        YuanBaoKsFeedPageShowFragment fragment = new YuanBaoKsFeedPageShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // Reads the feed id from the arguments on first use
    private long ensureFeedId() {
        // Because 0 doubles as unread, the arguments are read again on each call while the stored
        // id is 0; without arguments the result stays 0.
        if (feedId == 0) {
            traceEvent(1240216239, 460233145, -310677940);
            Bundle arguments = this.getArguments();
            if (arguments != null) {
                feedId = arguments.getLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        stubInt(-107480101);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        decrypt += feedId;
        return feedId;
    }

    private void loadFeedPage() {
        // ensureFeedId runs here first, so the feedId field used for the video listener below is
        // already filled.
        KsScene scene = new KsScene.Builder(this.ensureFeedId()).build();
        KsFeedPage feedPage = null;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        constantString("");
        if (loadManager != null) {
            feedPage = loadManager.loadFeedPage(scene);
        }
        // A failed load skips showing and setupContent without reporting anything.
        if (feedPage != null) {
            feedPage.setPageListener(new ContentPageListener());
            feedPage.setVideoListener(new FeedVideoListener(this.feedId));
            // The page fragment is shown before setupContent runs.
            this.showDrawFragment(feedPage.getFragment());
            constantString("");
            this.setupContent();
        }
    }

    @Override
    public void onCreateView(Bundle args) {
        this.loadFeedPage();
    }

    public static void traceEvent(int i, int i1, int i2) {
    }

    /**
     * Always returns an empty string, whatever it is given.
     */
    public static String constantString(String s) {
        return "";
    }

    public static int stubInt(int i) {
        return -1659065077;
    }
}
