package app.cache;

import android.os.Environment;

public final class StorageUtils {

    private StorageUtils() {
    }

    /** Shared external storage is mounted and writable. */
    public static boolean isExternalAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
