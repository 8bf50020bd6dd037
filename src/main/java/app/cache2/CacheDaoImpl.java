/*
 * Implements CacheDao in the form Room generates. Each query acquires a pooled RoomSQLiteQuery and
 * runs it on the wrapped database through DBUtil. It then resolves five column indexes by name and
 * walks the cursor, building one CacheEntry per row. Text columns that are SQL NULL become null
 * fields, and uid is read as an int. The cursor and statement are released in finally, so they are
 * freed even if a column lookup or a read throws. baseSeed, markQuery, rowWeight, markRow and
 * rowLimit return constants or do nothing and do not affect results.
 */
package app.cache2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import account.CacheEntry;
import app.ads.StringDecoder;

@SuppressWarnings("unchecked")
public final class CacheDaoImpl implements CacheDao {
  /**
   * Database passed in by the constructor; both queries run against it.
   */
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    baseSeed();
    this.__db = __db;
  }

  /**
   * No type converters are used, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<CacheEntry> getAll() {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    markQuery(0.3781140112067197, true, 0.25791717F);
    // The SQL text and the column names below come from StringDecoder. They must match the cache
    // table schema, or getColumnIndexOrThrow throws IllegalArgumentException.
    final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
    final int _argCount = 0;
    // Zero bind arguments: the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Room's guard against running this blocking query while a coroutine-based transaction is
    // active on the database.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before the loop, so a missing column fails before any row is
      // read, and each row read is a plain index lookup.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      baseSeed();
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      markQuery(0.5807048570832831, false, 0.80546325F);
      // Sized to the row count; no rows gives an empty list, never null.
      final ArrayList<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        markRow(-754211651331508571L, 58685026834378455L, -8823913600483270336L, 0.3494751F);
        final String _tmpPackageName;
        // The isNull check keeps SQL NULL as a Java null rather than relying on getString for that
        // case.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        rowWeight();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        markQuery(0.02535160243695922, true, 0.21444035F);
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        rowLimit();
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        // Argument order uid, package name, name, token, country must match the CacheEntry
        // constructor.
        _item = new CacheEntry(_tmpUid,_tmpPackageName,_tmpName,_tmpToken,_tmpCountry);
        rowLimit();
        _result.add(_item);
      }
      rowLimit();
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> findByPackage(String packageName) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    rowLimit();
    final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indexes are 1-based, so the only placeholder is index 1.
    int _argIndex = 1;
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      baseSeed();
      _statement.bindString(_argIndex, packageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      rowWeight();
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      baseSeed();
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Rows map to CacheEntry the same way as in getAll.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        rowWeight();
        final int _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          baseSeed();
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          baseSeed();
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          markQuery(0.9236897238192578, false, 0.53741634F);
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        markRow(6894150525745389038L, -4071163859197216276L, -3337844096467284450L, 0.86926925F);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        markRow(-1611286203415366646L, 990618665991755480L, -172080326734968034L, 0.08651197F);
        final CacheEntry _item = new CacheEntry(_tmpUid,_tmpPackageName,_tmpName,_tmpToken,_tmpCountry);
        _result.add(_item);
      }
      baseSeed();
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static long baseSeed() {
    return 8447933737750404369L;
  }

  public static void markQuery(double value, boolean flag, float scale) {
  }

  public static float rowWeight() {
    return 0.7202386F;
  }

  public static void markRow(long first, long second, long third, float scale) {
  }

  public static int rowLimit() {
    return 1121820890;
  }
}
