/*
 * Room-backed storage for favorites, each stored as an (upmId, threadId) row in the favorites
 * table. Writes go through one insertion adapter and three shared statements built once in the
 * constructor. Each write runs inside CoroutinesRoom.execute in a transaction: it acquires its
 * statement, binds arguments and releases the statement in finally. Rows whose upmId is the empty
 * string are guest favorites: lookup and removal match either the given upmId or the guest marker,
 * promoteGuestFavorites moves guest rows to a real upmId, and removeGuestFavorites deletes them.
 */
package com.jalsalix.snkrs.favorites.data.source.local.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.DBUtil;

public final class FavoritesDao_Impl implements FavoritesDao {
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and the binding for FavoritesEntity, and one instance is reused by every
   * addFavorite.
   */
  private final EntityInsertionAdapter<FavoritesEntity> __insertionAdapterOfFavoritesEntity;

  /**
   * Each shared statement is acquired at the start of its method and released in that method's
   * finally, on every path.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveFavorite;

  private final SharedSQLiteStatement __preparedStmtOfRemoveGuestFavorites;

  private final SharedSQLiteStatement __preparedStmtOfPromoteGuestFavorites;

  public FavoritesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoritesEntity = new EntityInsertionAdapter<FavoritesEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a conflicting insert into a replacement rather than an error.
        return "INSERT OR REPLACE INTO `favorites` (`upmId`,`threadId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoritesEntity value) {
        // A null field is bound as SQL NULL, not as an empty string, so a null upmId does not
        // become a guest row.
        if (value.getUpmId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUpmId());
        }
        if (value.getThreadId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getThreadId());
        }
      }
    };
    // Guest favorites are stored with an empty upmId.
    this.__preparedStmtOfRemoveFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IN (?, '') removes the thread for the signed-in user and from guest rows. For example,
        // upmId "u1" with threadId "t9" deletes both ("u1","t9") and ("","t9").
        final String _query = "DELETE FROM favorites WHERE upmId IN (?, '') AND threadId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveGuestFavorites = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorites WHERE upmId = ''";
        return _query;
      }
    };
    this.__preparedStmtOfPromoteGuestFavorites = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rewrites all guest rows to the given upmId in one statement. Afterwards, guest deletes
        // and lookups under another upmId no longer match those rows.
        final String _query = "UPDATE OR REPLACE favorites SET upmId = ? WHERE upmId = ''";
        return _query;
      }
    };
  }

  @Override
  public Object addFavorite(final FavoritesEntity favoritesEntity,
      Continuation<? super Unit> continuation) {
    // true tells Room to run the Callable in a transaction context. The returned Object is the
    // suspend result, which is Unit on success.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if insert returns normally. The endTransaction
        // in finally then commits, or rolls back after an exception.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFavoritesEntity.insert(favoritesEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object promoteGuestFavorites(final String upmId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfPromoteGuestFavorites.acquire();
        int _argIndex = 1;
        // Arguments are bound before the transaction starts, and the null case binds SQL NULL.
        if (upmId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, upmId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The release follows endTransaction in the same finally, so it runs even when the
          // update throws.
          __preparedStmtOfPromoteGuestFavorites.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object removeFavorite(final String upmId, final String threadId,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFavorite.acquire();
        int _argIndex = 1;
        if (upmId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, upmId);
        }
        // Slots follow the placeholders: 1 is the upmId inside IN, 2 is the threadId.
        _argIndex = 2;
        if (threadId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, threadId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveFavorite.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object removeGuestFavorites(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Nothing is bound, because the only condition is the literal guest marker.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveGuestFavorites.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveGuestFavorites.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Runs on the calling thread and returns directly, unlike the suspend writes.
   */
  @Override
  public boolean favoriteExists(String upmId, String threadId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM favorites WHERE upmId IN (?, '') AND threadId = ?)";
    // Acquired with two argument slots, one for each placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (upmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, upmId);
    }
    _argIndex = 2;
    if (threadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, threadId);
    }
    // Guards against calling this blocking read from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // EXISTS yields exactly one row holding 0 or 1, so the empty-cursor branch is only a
      // fallback. For example, 1 maps to true.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // Cleanup runs in finally, cursor first and then the statement, even when reading throws.
      _statement.release();
    }
  }

  @Override
  public Flow<Boolean> favoriteExistsAsFlow(String upmId, String threadId) {
    // Same SQL and bindings as favoriteExists, but the result is delivered as a Flow.
    final String _sql = "SELECT EXISTS(SELECT * FROM favorites WHERE upmId IN (?, '') AND threadId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (upmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, upmId);
    }
    _argIndex = 2;
    if (threadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, threadId);
    }
    // Room reruns the Callable whenever the favorites table changes and reuses this bound
    // statement each time. false means the query does not run in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"favorites"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A NULL column or an empty cursor emits null rather than false, unlike
            // favoriteExists.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is handled only at finalization, because every emission reuses it for the
      // life of the flow.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * An empty list, since every bound value here is a plain string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
