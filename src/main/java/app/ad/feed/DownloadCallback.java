/*
 * Callback that receives either a cancellation or a list of results of type T.
 */
package app.ad.feed;

import java.util.ArrayList;

public interface DownloadCallback<T> {

    void onCancel();

    void onResult(ArrayList<T> result);
}
