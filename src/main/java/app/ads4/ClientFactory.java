package app.ads4;

import android.content.Context;

import app.cache2.BackgroundProcessCleaner;
import app.cleaner.RunningAppsCollector;

/** Creates the background-process cleaner that reports to the listener. */
public final class ClientFactory {

    private ClientFactory() {
    }

    public static BackgroundProcessCleaner createClient(Context context, BackgroundProcessCleaner.CleanerListener listener) {
        if (context == null) {
            return null;
        }
        BackgroundProcessCleaner cleaner = new RunningAppsCollector(context);
        cleaner.setListener(listener);
        return cleaner;
    }
}
