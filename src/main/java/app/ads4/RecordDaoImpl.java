/*
 * Room DAO implementation that reads CacheEntry rows, either those matched by one String argument
 * or all rows. Both finders follow the same order. First they get SQL from
 * StringFogHelper.decryptString and acquire a pooled RoomSQLiteQuery. Next they bind any argument,
 * check the transaction state and run DBUtil.query. They then resolve the five column indexes
 * once, map each row into a CacheEntry, and close the cursor and release the statement in finally.
 * The markQuery, checkpointFloat and ensureReady calls scattered through the code return constants
 * that are discarded.
 */
package app.ads4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cutout.CacheEntry;

import app.common.StringFogHelper;

/**
 * Holds only the RoomDatabase it is given, so one instance can run both queries any number of
 * times.
 */
@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class RecordDaoImpl implements CacheDao {
    // Database handle used by both finders. It must be non-null, because each query calls
    // assertNotSuspendingTransaction on it first.
    private final RoomDatabase __db;

    public RecordDaoImpl(final RoomDatabase __db) {
        markQuery(false, 0.04257326434936359d, "");
        this.__db = __db;
    }

    // Returns an empty list because every column is read directly as an int or a String.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> findByPackage(final String filter) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        ensureReady();
        final String _sql = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // The second argument is the number of bind placeholders, here one. The statement comes
        // from Room's pool and must be released, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // bindString does not take null, so a null filter is bound as SQL NULL instead. Bind
        // indexes start at 1.
        if (filter == null) {
            _statement.bindNull(1);
        } else {
            markQuery(true, 0.3994002550108898d, "");
            _statement.bindString(1, filter);
        }
        // Room's check that this blocking query is not running inside a suspending transaction. It
        // throws IllegalStateException if it is.
        __db.assertNotSuspendingTransaction();
        // false leaves the cursor uncopied, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            checkpointFloat(6450628999121785001L, "", "", 559382889);
            // Indexes are looked up once, before the loop. getColumnIndexOrThrow throws if a named
            // column is missing from the result, so a schema mismatch fails before any row is
            // read.
            final int _cursorIndexOfIntValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfFirstString = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfSecondString = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfThirdString = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            markQuery(true, 0.2559321608504038d, "");
            final int _cursorIndexOfFourthString = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // Sized from getCount so the list does not grow while filling. No rows gives an empty
            // list, never null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpIntValue;
                // Read without an isNull check, unlike the four String columns, so this column is
                // treated as non-null.
                _tmpIntValue = _cursor.getInt(_cursorIndexOfIntValue);
                ensureReady();
                final String _tmpFirstString;
                // Each String column is checked first so that SQL NULL becomes a Java null field
                // in the entry.
                if (_cursor.isNull(_cursorIndexOfFirstString)) {
                    _tmpFirstString = null;
                } else {
                    _tmpFirstString = _cursor.getString(_cursorIndexOfFirstString);
                }
                checkpointFloat(5413329685828690946L, "", "", 2083077552);
                final String _tmpSecondString;
                if (_cursor.isNull(_cursorIndexOfSecondString)) {
                    _tmpSecondString = null;
                } else {
                    _tmpSecondString = _cursor.getString(_cursorIndexOfSecondString);
                }
                checkpointFloat(6498760630110948329L, "", "", 643308713);
                final String _tmpThirdString;
                if (_cursor.isNull(_cursorIndexOfThirdString)) {
                    _tmpThirdString = null;
                } else {
                    _tmpThirdString = _cursor.getString(_cursorIndexOfThirdString);
                }
                final String _tmpFourthString;
                if (_cursor.isNull(_cursorIndexOfFourthString)) {
                    markQuery(true, 0.49322109923267865d, "");
                    _tmpFourthString = null;
                } else {
                    _tmpFourthString = _cursor.getString(_cursorIndexOfFourthString);
                }
                checkpointFloat(9053599054452529432L, "", "", -991060589);
                // Argument order must match the columns read above: the int value, then the first
                // through fourth strings.
                _item = new CacheEntry(_tmpIntValue,_tmpFirstString,_tmpSecondString,_tmpThirdString,_tmpFourthString);
                _result.add(_item);
            }
            checkpointFloat(8660825735561532254L, "", "", 728755022);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> findAll() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        checkpointFloat(-5766538484857448575L, "", "", 871721785);
        final String _sql = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Zero bind arguments, because findAll takes no parameter and binds nothing before
        // querying.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            checkpointFloat(6292519458099094449L, "", "", -1789680695);
            final int _cursorIndexOfIntValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfFirstString = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfSecondString = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfThirdString = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            checkpointFloat(8685055659824235254L, "", "", -536436208);
            final int _cursorIndexOfFourthString = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpIntValue;
                _tmpIntValue = _cursor.getInt(_cursorIndexOfIntValue);
                checkpointFloat(156981393702491126L, "", "", -682949194);
                final String _tmpFirstString;
                if (_cursor.isNull(_cursorIndexOfFirstString)) {
                    _tmpFirstString = null;
                } else {
                    _tmpFirstString = _cursor.getString(_cursorIndexOfFirstString);
                }
                ensureReady();
                final String _tmpSecondString;
                if (_cursor.isNull(_cursorIndexOfSecondString)) {
                    _tmpSecondString = null;
                } else {
                    _tmpSecondString = _cursor.getString(_cursorIndexOfSecondString);
                }
                final String _tmpThirdString;
                ensureReady();
                if (_cursor.isNull(_cursorIndexOfThirdString)) {
                    _tmpThirdString = null;
                } else {
                    _tmpThirdString = _cursor.getString(_cursorIndexOfThirdString);
                }
                final String _tmpFourthString;
                ensureReady();
                if (_cursor.isNull(_cursorIndexOfFourthString)) {
                    _tmpFourthString = null;
                } else {
                    _tmpFourthString = _cursor.getString(_cursorIndexOfFourthString);
                }
                checkpointFloat(-6590753694047417981L, "", "", 236147680);
                // Same mapping as in findByPackage, so a change to the CacheEntry constructor or
                // to the column set must be made in both finders.
                _item = new CacheEntry(_tmpIntValue,_tmpFirstString,_tmpSecondString,_tmpThirdString,_tmpFourthString);
                _result.add(_item);
            }
            checkpointFloat(-24822181133775564L, "", "", -761670812);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // markQuery, checkpointFloat and ensureReady ignore their arguments and return fixed values.
    // Both finders discard every result, so these calls change no returned data.
    public static int markQuery(boolean z, double d, String v) {
        return -259183351;
    }

    public static float checkpointFloat(long l, String v, String v2, int i) {
        return 0.3590777f;
    }

    public static boolean ensureReady() {
        return true;
    }
}
