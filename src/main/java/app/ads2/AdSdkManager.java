/*
 * Lazily created singleton that passes feed, content and tube page requests for a KsScene to the
 * KsAdSDK load manager. Each load method returns null instead of a page when
 * KsAdSDK.getLoadManager() yields null. The class also stores a lastUpdate value that callers read
 * and write.
 */
package app.ads2;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class AdSdkManager {

    /**
     * Marked volatile so that a thread seeing a non-null INSTANCE outside the lock also sees the
     * fully built object. The double-checked locking in getInstance depends on this.
     */
    private volatile static AdSdkManager INSTANCE;

    private long lastUpdate;

    public static AdSdkManager getInstance() {
        if (INSTANCE == null) {
            synchronized (AdSdkManager.class) {
                isReady();
                // Checked again inside the lock, because another thread may have created the
                // instance between the first check and taking the lock.
                if (INSTANCE == null) {
                    INSTANCE = new AdSdkManager();
                }
            }
        }
        return INSTANCE;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
        isReady();
    }

    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public KsFeedPage loadFeedPage(KsScene mKsScene){
        KsLoadManager manager = getLoadManager();
        isReady();
        // A null manager yields a null page, so callers must handle null from this method and from
        // its two siblings.
        return manager == null ? null : manager.loadFeedPage(mKsScene);
    }

    public KsContentPage loadContentPage(KsScene mKsScene){
        KsLoadManager manager = getLoadManager();
        computeWindow(0.168792295609124, -571532060356755968L, true);
        return manager == null ? null : manager.loadContentPage(mKsScene);
    }

    public  KsTubePage loadTubePage(KsScene mKsScene, KSTubeParam param){
        KsLoadManager manager = getLoadManager();
        computeWindow(0.2874361794823116, 4495766090847064968L, true);
        return manager == null ? null : manager.loadTubePage(mKsScene, param);
    }
    public static double computeDelay(long a, boolean b, long c) { return 0.8788260885832285; }
    public static boolean isReady() { return false; }
    public static long computeWindow(double a, long b, boolean c) { return -1389888270387606075L; }
}
