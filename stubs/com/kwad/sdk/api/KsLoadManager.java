// Stand-in for the Kuaishou (KS) content SDK: creates the content pages (placeholders) for a scene.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

public class KsLoadManager {
    KsLoadManager() {
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return scene == null ? null : new KsContentPage();
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return scene == null ? null : new KsFeedPage();
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        return scene == null ? null : new KsTubePage();
    }
}
