/*
 * Room-generated access to the FavoriteStoreEntry table that StoreComponentDatabase_Impl creates:
 * REPLACE inserts (single and list), a read of all rows, and deletes of all rows or one id. The
 * store column holds the parcelled Store that StoreComponentTypeConverters writes and reads.
 */
package com.jalsalix.store.component.internal.database;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.jalsalix.store.component.internal.model.FavoriteStoreEntry;
import com.jalsalix.store.model.response.store.Store;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class FavoriteStoresDao_Impl implements FavoriteStoresDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<FavoriteStoreEntry> __insertAdapterOfFavoriteStoreEntry;

  private final StoreComponentTypeConverters __storeComponentTypeConverters = new StoreComponentTypeConverters();

  public FavoriteStoresDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfFavoriteStoreEntry = new EntityInsertAdapter<FavoriteStoreEntry>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `FavoriteStoreEntry` (`store`,`timestamp`,`id`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final FavoriteStoreEntry entity) {
        final byte[] _tmp = __storeComponentTypeConverters.fromStore(entity.getStore());
        statement.bindBlob(1, _tmp);
        statement.bindLong(2, entity.getTimestamp());
        statement.bindText(3, entity.getId());
      }
    };
  }

  @Override
  public void insert(final FavoriteStoreEntry entry) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfFavoriteStoreEntry.insert(_connection, entry);
      return null;
    });
  }

  @Override
  public void insert(final List<FavoriteStoreEntry> entries) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfFavoriteStoreEntry.insert(_connection, entries);
      return null;
    });
  }

  @Override
  public List<FavoriteStoreEntry> getAll() {
    final String _sql = "SELECT * FROM FavoriteStoreEntry";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfStore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "store");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final List<FavoriteStoreEntry> _result = new ArrayList<FavoriteStoreEntry>();
        while (_stmt.step()) {
          final Store _tmpStore;
          final byte[] _tmp = _stmt.getBlob(_columnIndexOfStore);
          final Store _tmp_1 = __storeComponentTypeConverters.toStore(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'com.jalsalix.store.model.response.store.Store', but it was NULL.");
          } else {
            _tmpStore = _tmp_1;
          }
          final long _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          final String _tmpId = _stmt.getText(_columnIndexOfId);
          final FavoriteStoreEntry _item = new FavoriteStoreEntry(_tmpStore, _tmpTimestamp, _tmpId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM FavoriteStoreEntry";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void delete(final String id) {
    final String _sql = "DELETE FROM FavoriteStoreEntry WHERE id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, id);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
