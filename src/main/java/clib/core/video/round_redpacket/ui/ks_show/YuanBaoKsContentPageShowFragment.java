/*
 * Loads a KsAdSDK content page for a position id passed through the arguments and shows its
 * fragment. newInstance stores the id; onCreateView reads it back, builds a KsScene, loads the
 * page through the SDK's load manager, attaches a page listener and a video listener, then shows
 * the page fragment and calls setupContent. The video listener hands AdManager a code made from a
 * decoded prefix and the item id, once per play start. If the load manager or page is null,
 * nothing is shown and no error is raised.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import ads.AdManager;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.core2.ContentPageListener;

import app.codec.FeedVideoListener;

import app.ads5.PubServiceManager;

import dp.strings.StringDecoder;

public class YuanBaoKsContentPageShowFragment extends YuanBaoBaseShowFragment {

    public static YuanBaoKsContentPageShowFragment newInstance(long positionId) {
        Bundle args = new Bundle();
        stubFloat(-1778404257, 6205830857137417591L, -9049135389103258799L);
        // loadContentPage reads this long back from the arguments.
        args.putLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), positionId);
        YuanBaoKsContentPageShowFragment fragment = new YuanBaoKsContentPageShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadContentPage() {
        // Stays 0 when the fragment has no arguments, and that 0 is then used as the scene's
        // position id.
        long positionId = 0;
        if (this.getArguments() != null) {
            positionId = this.getArguments().getLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordEvent(true, 2865772862223505532L, false);
        KsScene scene = new KsScene.Builder(positionId).build();
        KsContentPage contentPage = null;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // With no load manager the page stays null and the method only falls through.
        if (loadManager != null) {
            contentPage = loadManager.loadContentPage(scene);
        }
        stubFloat(-1007396520, 9070761103363468909L, -2177467405121636373L);
        // A failed load shows nothing and calls neither showDrawFragment nor setupContent.
        if (contentPage != null) {
            contentPage.setPageListener(new ContentPageListener());
            stubFloat(-1437775813, 6771661132506746927L, -3282109365400082628L);
            contentPage.setVideoListener(new FeedVideoListener(positionId) {
                // Tracks whether the current play has been reported; each new play start clears
                // it.
                private boolean reported;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    stubInt();
                    // Reset after the superclass call so that each play start allows exactly one
                    // report.
                    this.reported = false;
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    stubString(0.53823566F);
                    // A second completion without a new play start is not reported again.
                    if (!this.reported) {
                        this.reported = true;
                        AdManager adManager = PubServiceManager.getInstance().getService(AdManager.class);
                        stubDouble(0.8847543610707498, -79526043, true);
                        // The flag is set before this check, so with no AdManager this play is
                        // consumed unreported.
                        if (adManager != null) {
                            String adCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            // Appends the item id's string form to the decoded prefix.
                            adCode += contentItem.id;
                            adManager.setAdCode(adCode);
                        }
                    }
                }

                public static String stubString(float f) {
                    return "";
                }

                public static long stubLong(boolean z, double d) {
                    return -4920727221882761153L;
                }

                public static double stubDouble(double d, int i, boolean z) {
                    return 0.4601156505992854;
                }

                public static String stubText(double d, float f, boolean z) {
                    return "";
                }

                public static int stubInt() {
                    return 768751734;
                }
            });
            isContentPageEnabled();
            // The page fragment is shown before setupContent runs.
            this.showDrawFragment(contentPage.getFragment());
            this.setupContent();
        }
        stubFloat(-1358095149, 4862609317260326222L, 1051975860083823711L);
    }

    @Override
    public void onCreateView(Bundle args) {
        this.loadContentPage();
        stubFloat(-884717125, -6650347813942865109L, -8627248642774818297L);
    }

    /**
     * Always returns true.
     */
    public static boolean isContentPageEnabled() {
        return true;
    }

    public static void recordEvent(boolean z, long l, boolean z1) {
    }

    public static float stubFloat(int i, long l, long l1) {
        return 0.31667995F;
    }
}
