package app.ad.feed;

import java.util.ArrayList;

/** Result of a download: the local paths, or cancelled. */
public interface ResultCallback<T> {
    void onResult(ArrayList<T> results);

    void onCancel();
}
