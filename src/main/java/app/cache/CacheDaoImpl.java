/*
 * Implements CacheDao against the Room database's cache table, whose rows hold a text key and a
 * blob of data. The constructor builds the statement helpers once. insert and deleteByKey wrap
 * their work in Single.fromCallable, so nothing touches the database until subscription, and each
 * runs inside its own transaction. findByKey queries at once on the calling thread. findByKeyAsync
 * binds the key now, queries on each subscription and fails rather than emitting null when no row
 * matches.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import pro.talnolio.utils.data.cache.Cache;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
  // Shared by every adapter, statement and query below; the transactions in insert and deleteByKey
  // are begun and ended on it.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Cache> __insertionAdapterOfCache;

  public final EntityDeletionOrUpdateAdapter<Cache> __deletionAdapterOfCache;

  public final EntityDeletionOrUpdateAdapter<Cache> __updateAdapterOfCache;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByKey;

  public CacheDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a new row that conflicts with an existing one on a uniqueness
    // constraint replaces that row instead of making the insert fail.
    this.__insertionAdapterOfCache = new EntityInsertionAdapter<Cache>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cache` (`key`,`data`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Cache value) {
        if (value.key == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.key);
        }
        if (value.data == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, value.data);
        }
      }
    };
    this.__deletionAdapterOfCache = new EntityDeletionOrUpdateAdapter<Cache>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cache` WHERE `key` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Cache value) {
        if (value.key == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.key);
        }
      }
    };
    // The key is bound twice. Position 1 sets the new key and position 3 selects the row by that
    // same key in WHERE, so the row's key is left as it was.
    this.__updateAdapterOfCache = new EntityDeletionOrUpdateAdapter<Cache>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `cache` SET `key` = ?,`data` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Cache value) {
        if (value.key == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.key);
        }
        if (value.data == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, value.data);
        }
        if (value.key == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.key);
        }
      }
    };
    // One compiled statement reused by deleteByKey; each use must pair acquire with release so the
    // next call can take it again.
    this.__preparedStmtOfDeleteByKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from cache where `key` = ?";
        return _query;
      }
    };
  }

  // No type converters are needed because both columns map directly to String and byte[].
  public static List<Class<?>> getConverterClasses() {
    return Collections.emptyList();
  }

  @Override
  public Single<Long> insert(final Cache cache) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful before endTransaction commits the insert; if an exception skips
        // that step, endTransaction rolls it back.
        __db.beginTransaction();
        try {
          // The SQLite row id of the written row.
          long _result = __insertionAdapterOfCache.insertAndReturnId(cache);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Cache findByKey(final String key) {
    final String _sql = "select * from cache where `key` = ?";
    // Takes a pooled query with one argument slot; the finally block must release it so the pool
    // can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Room check against running this blocking query inside a suspending transaction; a violation
    // throws.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name, so they work for any column order that select *
      // returns; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      Cache _result = null;
      // Only the first matching row is read; when there is none, the caller gets null.
      if(_cursor.moveToFirst()) {
        _result = new Cache();
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _result.key = null;
        } else {
          _result.key = _cursor.getString(_cursorIndexOfKey);
        }
        if (_cursor.isNull(_cursorIndexOfData)) {
          _result.data = null;
        } else {
          _result.data = _cursor.getBlob(_cursorIndexOfData);
        }
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<Integer> deleteByKey(final String key) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Takes the shared delete statement; the finally block releases it after the transaction
        // has ended.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByKey.acquire();
        int _argIndex = 1;
        if (key == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, key);
        }
        __db.beginTransaction();
        try {
          // The number of rows removed, which is 0 when no row has the key.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByKey.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Cache> findByKeyAsync(final String key) {
    final String _sql = "select * from cache where `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The statement is bound before subscription and released only when this Callable is
    // finalized, so every subscription reuses the same bound query.
    return RxRoom.createSingle(new Callable<Cache>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public Cache call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          Cache _result = null;
          if(_cursor.moveToFirst()) {
            _result = new Cache();
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _result.key = null;
            } else {
              _result.key = _cursor.getString(_cursorIndexOfKey);
            }
            if (_cursor.isNull(_cursorIndexOfData)) {
              _result.data = null;
            } else {
              _result.data = _cursor.getBlob(_cursorIndexOfData);
            }
          }
          // A Single cannot emit null, so an absent row becomes an EmptyResultSetException error;
          // SpUtils' async getters turn that error into their default.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
