/*
 * Builds a RunningAppsCollector for the context, sets the listener on it and returns it as a
 * CoinImageSpan; a null context gives null instead of a cleaner.
 */
package app.ads4;

import android.content.Context;

import app.cache2.CoinImageSpan;
import app.cleaner.RunningAppsCollector;

/** Creates the background-process cleaner that reports to the listener. */
public final class ClientFactory {

    private ClientFactory() {
    }

    public static CoinImageSpan createClient(Context context, CoinImageSpan.CleanerListener listener) {
        if (context == null) {
            return null;
        }
        CoinImageSpan cleaner = new RunningAppsCollector(context);
        cleaner.setListener(listener);
        return cleaner;
    }
}
