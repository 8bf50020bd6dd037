package display;

import android.view.ViewGroup;

import interstitial.InterstitialCallback;

/** A banner-type ad view that shows itself into a container. */
public interface AdViewHolder {

    void show(ViewGroup container, InterstitialCallback callback, boolean flag);

    void release();
}
