/*
 * SQLite helper for a cache database at schema version 2. The database name is decrypted on each
 * construction, and the table name and all four SQL statements are decrypted once in the static
 * initializer. onCreate runs the create statement, and onUpgrade migrates only from a version
 * below 2 up to version 2. The static helpers ignore their arguments and return fixed values, and
 * every call site discards their results.
 */
package ad.splash.json;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.adconfig.StringDecryptor;

public class CacheDbHelper extends SQLiteOpenHelper {
    /**
     * Versions 0 to 5 are declared, but the helper opens the database at DB_VERSION, which is 2.
     */
    public static final int VERSION_FIVE = 5;
    public static final int VERSION_FOUR = 4;
    public static final int VERSION_ONE = 1;
    public static final int VERSION_ZERO = 0;
    public static final int VERSION_TWO = 2;
    public static final int VERSION_THREE = 3;
    /**
     * This name is public, so other code can use it to query the cache table.
     */
    public static final String TABLE_NAME;
    private static final String UPGRADE_LAST_SQL;
    private static final String UPGRADE_BEFORE_CREATE_SQL;
    private static final String UPGRADE_AFTER_CREATE_SQL;
    private static final String CREATE_TABLE_SQL;
    /**
     * SQLiteOpenHelper compares this value with the stored version. It calls onCreate for a new
     * file and onUpgrade when the stored version is lower, inside a transaction that rolls back if
     * a statement throws.
     */
    private static final int DB_VERSION = VERSION_TWO;

    public CacheDbHelper(@Nullable final Context context) {
        // A null factory means the default cursor factory is used.
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);

        placeholderMetric(0.7156140655624738d, 432476892);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade from 0 or 1 to exactly 2 does any work. Every other version pair returns
        // without running SQL.
        if (oldVersion >= VERSION_TWO || newVersion != VERSION_TWO) {
            placeholderCheck(-2746624545600410676L);
            return;
        }
        placeholderId(0.9839853835064801d);
        // The four statements run in a fixed order with the create statement second. The first
        // statement therefore runs before the table is created, and the last two run after it
        // exists.
        db.execSQL(UPGRADE_BEFORE_CREATE_SQL);
        db.execSQL(CREATE_TABLE_SQL);
        placeholderFlag2("", 0.59973395f);
        db.execSQL(UPGRADE_AFTER_CREATE_SQL);
        db.execSQL(UPGRADE_LAST_SQL);
        placeholderCheck(-2746624545600410676L);
}

    public static double placeholderMetric(double d, int i) {
        return 0.7898247624603296d;
}

    public static boolean placeholderCheck(long j) {
        return true;
}

    public static long placeholderId(double d) {
        return -229969635230836318L;
}

    public static String placeholderLabel2(double d, int i, double d2, long j) {
        return "";
}

    public static boolean placeholderFlag2(String str, float f) {
        return false;
}

    static {
        TABLE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        CREATE_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        UPGRADE_BEFORE_CREATE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        UPGRADE_AFTER_CREATE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        UPGRADE_LAST_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
}
