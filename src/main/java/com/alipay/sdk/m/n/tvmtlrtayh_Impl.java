/*
 * Implements the Room database whose schema check covers one table. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, opens and validates that table at schema version 2,
 * then passes it to the configured SQLite helper factory. The invalidation tracker watches that
 * one table, and clearAllTables wipes it inside a transaction. getMusicDao lazily builds a single
 * CacheDaoImpl and shares it through a volatile field. Every table name and SQL statement is
 * produced by StringDecoder at run time rather than written as a literal.
 */
package com.alipay.sdk.m.n;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.StringDecoder;

import app.cache2.CacheDaoImpl;
import app.cache2.CacheDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class tvmtlrtayh_Impl extends tvmtlrtayh {
  // Lazily created DAO. It is volatile so that the unsynchronized first read in getMusicDao sees a
  // fully constructed instance published by another thread.
  private volatile CacheDao ዼ;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration
      ) {
    // Version 2 is the schema version Room compares with the stored one to choose between create,
    // migrate or destructive recreate. The two decoded strings after the delegate are the identity
    // hashes RoomOpenHelper checks against the stored ones.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase _db) {
        // Runs the decoded DDL statements in order. Room calls this on a new database and again
        // after dropAllTables during a destructive migration.
        _db.execSQL(StringDecoder.decode(new byte[] {}, new byte[] {}));
        㒧(0.10059059F);
        _db.execSQL(StringDecoder.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase _db) {
        // Executes one decoded statement, then tells each registered callback about the
        // destructive migration. The null check covers a builder that registered no callbacks.
        _db.execSQL(StringDecoder.decode(new byte[] {}, new byte[] {}));
        㺀(6629834208704113709L);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
        㺀(8403631519120576344L);
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          ứ(980373214, 1364377317, -206528722, 0.3551512846282956);
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
        ዼ(-1197185984);
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised and before the
        // callbacks run, since both may use the open database.
        mDatabase = _db;
        ứ(-595574934, -217548962, 589875332, 0.17816218028569897);
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
        㺀(-4843890611767064891L);
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase _db) {
        // Drops any sync triggers Room created for FTS tables before the migration steps run.
        DBUtil.dropFtsSyncTriggers(_db);
        㒧(0.4594254F);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase _db) {
        // Builds the expected table shape: five columns, the first declared NOT NULL with
        // primary-key position 1, the other four nullable and outside the key, with no foreign
        // keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsCacheTable = new HashMap<String, TableInfo.Column>(5);
        㺀(-866179714550957772L);
        _columnsCacheTable.put(StringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheTable.put(StringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheTable.put(StringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCacheTable.put(StringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        ứ(-1628391922, -1982863705, -1218065591, 0.9749027040413466);
        _columnsCacheTable.put(StringDecoder.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCacheTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCacheTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCacheTable = new TableInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), _columnsCacheTable, _foreignKeysCacheTable, _indicesCacheTable);
        ứ(-29340203, -527249618, -4429722, 0.8389875583929262);
        // Reads the live table description from the database. Any difference in columns, keys or
        // indices yields a failed result whose message joins decoded text with the expected and
        // found descriptions. RoomOpenHelper then raises that message as an error.
        final TableInfo _existingCacheTable = TableInfo.read(_db, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!_infoCacheTable.equals(_existingCacheTable)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}) + _infoCacheTable + StringDecoder.decode(new byte[] {}, new byte[] {}) + _existingCacheTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static void ዼ(int param) {
      }

      public static float ứ(int param, int param2, int param3, double param4) {
        return 0.5544767F;
      }

      public static boolean 㒧(float param) {
        return false;
      }

      public static float 㺀(long param) {
        return 0.6290725F;
      }
    }, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    㣤(1230635395);
    // Builds the helper configuration from the context, the database name and the callback. The
    // factory carried in the configuration decides which concrete helper is returned.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    㶵(2235192948062449419L, false, "");
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are registered, so observers are notified only for the single
    // decoded table name.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, as Room does for blocking work.
    super.assertNotMainThread();
    㺟("", 0.9891666885938115, 0.4038115F, -6687354429213957833L);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The statement runs inside a transaction. endTransaction in the finally block closes it
    // whether or not the statement throws, and it commits only if setTransactionSuccessful was
    // reached.
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[] {}, new byte[] {}));
      㶵(-5779907918316713913L, false, "");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, runs a decoded query and closes its cursor at once. One more
      // decoded statement then runs, but only when this connection is no longer inside an outer
      // transaction.
      _db.query(StringDecoder.decode(new byte[] {}, new byte[] {})).close();
      㺟("", 0.6347984603145536, 0.7448784F, 1797512669574514932L);
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
    㶵(-3003481573658668926L, true, "");
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    㶵(-3834036528184265057L, false, "");
    // Maps the DAO class to the converters CacheDaoImpl reports it needs, so Room can check them
    // against those supplied to the builder.
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao getMusicDao() {
    // Double-checked locking: the fast path returns the cached DAO without taking a lock. The
    // second check inside synchronized(this) stops two threads from each creating one.
    if (ዼ != null) {
      return ዼ;
    } else {
      synchronized(this) {
        if(ዼ == null) {
          㣤(249073279);
          ዼ = new CacheDaoImpl(this);
        }
        return ዼ;
      }
    }
  }

  // Ignores its arguments and returns the same constant on every call.
  public static int 㶵(long param, boolean param2, String param3) {
    return -1412437060;
  }

  public static int 㣤(int param) {
    return -434326587;
  }

  public static void 㺟(String param, double param2, float param3, long param4) {
  }
}
