/*
 * Runs a single apk download through DownloadManager, with the URL taken from the start intent.
 * onCreate registers for the completion broadcast, and onStartCommand queues the request and keeps
 * its id. The receiver matches that id, checks the stored status and hands the file to the
 * installer. Every failure path ends in stopSelf, and onDestroy unregisters the receiver. While an
 * id is held, later starts are ignored.
 */
package com.alipay.sdk.m.cleaner;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;

import app.ads.DeviceUtils2;
import app.core2.StringDecoder;

/**
 * Downloads the new version's apk given by the update dialog (through the system download
 * manager, with its notification) and starts the system installer when it is done.
 */
public class doeigg7 extends Service {

    private DownloadManager downloadManager;
    /**
     * -1 means nothing is queued; set only by enqueue and never reset, so later starts are ignored
     * until the service is recreated.
     */
    private long downloadId = -1L;
    private File apkFile;

    private final BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
            // Broadcasts for any other download id are ignored.
            if (id != downloadId) {
                return;
            }
            if (isSuccessful(id) && apkFile != null) {
                // The service stops only after the installer call reports back.
                DeviceUtils2.installPackage(doeigg7.this, apkFile.getAbsolutePath(), status -> stopSelf());
            } else {
                stopSelf();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Android 13 and later require an explicit export flag for receivers registered at
        // runtime; exported lets the system's download broadcast arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(completeReceiver, filter);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or empty URL, or no download service, stops the service at once.
        if (TextUtils.isEmpty(url) || downloadManager == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        if (downloadId != -1L) {
            // A download is already running.
            return START_NOT_STICKY;
        }
        Uri uri = Uri.parse(url);
        // The file name is the URL's last path segment, e.g. ".../app-release.apk" gives
        // "app-release.apk"; with no segment it falls back to the package name plus ".apk".
        String name = uri.getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            name = getPackageName() + ".apk";
        }
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
        // Removes a leftover file of the same name before the new download writes to that path.
        if (apkFile.exists()) {
            apkFile.delete();
        }
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // The notification is shown while downloading and stays after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setMimeType("application/vnd.android.package-archive");
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, name);
        try {
            downloadId = downloadManager.enqueue(request);
        } catch (Exception e) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    /**
     * The broadcast alone does not tell success from failure, so the status column is read for the
     * id; a missing cursor or row counts as failure.
     */
    private boolean isSuccessful(long id) {
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(id));
        if (cursor == null) {
            return false;
        }
        try {
            return cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(completeReceiver);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
