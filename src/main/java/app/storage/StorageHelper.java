package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.adconfig.StringDecryptor;

/**
 * 本地危险应用库：首次使用时把随包的数据库文件从 assets 复制到应用数据库目录，之后只读打开。
 * 取不到时返回 null。
 */
public final class StorageHelper {

    private StorageHelper() {
    }

    public static SQLiteDatabase getDatabase(Context context) {
        if (context == null) {
            return null;
        }
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (name == null || name.isEmpty()) {
            return null;
        }
        File dbFile = context.getDatabasePath(name);
        try {
            if (!dbFile.exists()) {
                File parent = dbFile.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                File tmpFile = new File(dbFile.getPath() + ".tmp");
                try (InputStream in = context.getAssets().open(name);
                     OutputStream out = new FileOutputStream(tmpFile)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                if (!tmpFile.renameTo(dbFile)) {
                    tmpFile.delete();
                    return null;
                }
            }
            return SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        } catch (Exception e) {
            return null;
        }
    }
}
