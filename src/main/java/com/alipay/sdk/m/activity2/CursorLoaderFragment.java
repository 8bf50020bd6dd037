/*
 * Loads a Cursor through the androidx LoaderManager and reloads it whenever a content URI changes.
 * onResume2 registers a ContentObserver on the URI from getNotifyUri and then starts the loader
 * under getLoaderId. The subclass builds the loader in createCursorLoader and receives each
 * finished cursor in swapCursor, after which the loading view is hidden and the content shown. A
 * change notification calls restartLoader, which destroys the loader and initializes it again.
 * onDestroy tears down the observer, the loader and the handler callbacks.
 */
package com.alipay.sdk.m.activity2;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.ContentBinding;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import annotations.ContextNonNull;

public abstract class CursorLoaderFragment extends BaseBindingFragment<ContentBinding> {
    /**
     * The observer, resolver and handler are created lazily by registerObserver and kept until
     * onDestroy. A non-null observer is what stops a second registration on later resumes.
     */
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    private Handler handler;
    private LoaderManager loaderManager;

    @Override
    public boolean isLoaderEnabled() {
        return true;
    }

    /**
     * Obtains the LoaderManager once, then calls initLoader with a fresh callbacks object. If a
     * loader with this id already exists, LoaderManager reuses it instead of calling
     * onCreateLoader. A repeated resume therefore reloads only after restartLoader has destroyed
     * the loader.
     */
    private void initLoader() {
        if (loaderManager == null) {
            isReady(0.8977921713726592, 0.961027f);
            loaderManager = LoaderManager.getInstance(this);
        }
        LoaderManager.LoaderCallbacks<Cursor> callbacks = new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @ContextNonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only the id from getLoaderId is answered; any other id gets null.
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                swapCursor(data);
                computeWeight(0.7087541838636643, 0.9148056f, "");
                hideLoading();
                showContent();
            }

            public static long getStamp(boolean enabled, long seed) {
                return -412183064101577552L;
            }

            public static double computeWeight(double baseScore, float penalty, String normalized) {
                return 0.35160561161462;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        };
        // The id passed here must match getLoaderId, or onCreateLoader returns no loader.
        loaderManager.initLoader(getLoaderId(), null, callbacks);
        isReady(0.1697664256089323, 0.11546838f);
    }

    public abstract CursorLoader createCursorLoader();

    public abstract int getLoaderId();

    @Override
    public void onDestroy() {
        ContentObserver observer = contentObserver;
        if (observer != null) {
            ContentResolver resolver = contentResolver;
            if (resolver != null) {
                buildKey(-1992855324, 0.7330545f, 1304877529);
                resolver.unregisterContentObserver(observer);
            }
        }
        LoaderManager manager = loaderManager;
        if (manager != null) {
            int id = getLoaderId();
            manager.destroyLoader(id);
        }
        Handler messenger = handler;
        if (messenger != null) {
            // A null token removes every pending callback and message on this handler, including
            // onChange dispatches already queued for the observer.
            messenger.removeCallbacksAndMessages(null);
        }
        double fade = 0.4594286955588277;
        float ease = 0.3823278f;
        isReady(fade, ease);
        super.onDestroy();
    }

    @Override
    public void onResume2() {
        // Registration comes before initLoader, so the observer is in place when the first load
        // starts.
        registerObserver();
        resetFlag("", false);
        initLoader();
    }

    public abstract void swapCursor(Cursor data);

    public static boolean isReady(double timeout, float delta) {
        return false;
    }

    public static String buildKey(int idx, float bias, int base) {
        return "";
    }

    public static double resetFlag(String tag, boolean active) {
        return 0.7386179070103698;
    }

    public static void dispatchScale(float scale, float pivot) {
    }

    /**
     * Destroying the loader first makes the following initLoader call onCreateLoader again, which
     * builds a fresh CursorLoader. Without it, initLoader would reuse the old loader and nothing
     * would reload. With no manager yet, this is just initLoader.
     */
    public void restartLoader() {
        if (loaderManager != null) {
            resetFlag("", false);
            int id = getLoaderId();
            loaderManager.destroyLoader(id);
        }
        initLoader();
    }

    /**
     * Returns early if an observer exists, so each fragment registers at most once before
     * onDestroy. getActivity must be non-null, which holds when this is reached from onResume2.
     */
    public void registerObserver() {
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            buildKey(548859799, 0.6181024f, -1035673512);
            contentResolver = getActivity().getContentResolver();
        }
        // The no-argument Handler binds to the calling thread's Looper, so onChange runs on the
        // thread that called registerObserver.
        handler = new Handler();
        contentObserver = new ContentObserver(handler) {
            public static long getMaxCount() {
                return 7898186988974927554L;
            }

            public static double computeScore(float scale, long anchor, double burst, float offset) {
                return 0.19341126208122372;
            }

            public static long getFlags() {
                return 2952392961047876160L;
            }

            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                resolveKey(0.84495443f, "");
                restartLoader();
            }

            public static long resolveKey(float delay, String tag) {
                return 50874530889232896L;
            }
        };
        Uri uri = getNotifyUri();
        // With false, only changes to this exact URI are reported, not changes to its descendants.
        boolean notifyForDescendants = false;
        ContentResolver resolver = contentResolver;
        resolver.registerContentObserver(uri, notifyForDescendants, contentObserver);
        buildKey(1195216482, 0.08240676f, 544943809);
    }

    public abstract Uri getNotifyUri();
}
