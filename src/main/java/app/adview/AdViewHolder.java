package app.adview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A native/feed ad view that shows itself into a container. */
public interface AdViewHolder {

    void show(ViewGroup container, @NonNull AdEventListener listener);

    void show(ViewGroup container, @NonNull AdEventListener listener, boolean nest);

    void destroy();

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
