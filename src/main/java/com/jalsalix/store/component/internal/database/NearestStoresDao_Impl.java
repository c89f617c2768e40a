/*
 * Room-generated access to the NearestStoresEntry table that StoreComponentDatabase_Impl creates:
 * an insert whose id 0 lets SQLite assign the key, a read of the rows cached for one search
 * (filter, latitude, longitude, radius), and a delete of the rows older than a timestamp. The
 * filter and stores columns hold the parcelled values that StoreComponentTypeConverters writes.
 */
package com.jalsalix.store.component.internal.database;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.jalsalix.store.component.internal.model.NearestStoresEntry;
import com.jalsalix.store.model.request.SearchFilter;
import com.jalsalix.store.model.response.store.Store;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class NearestStoresDao_Impl implements NearestStoresDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<NearestStoresEntry> __insertAdapterOfNearestStoresEntry;

  private final StoreComponentTypeConverters __storeComponentTypeConverters = new StoreComponentTypeConverters();

  public NearestStoresDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfNearestStoresEntry = new EntityInsertAdapter<NearestStoresEntry>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `NearestStoresEntry` (`filter`,`latitude`,`longitude`,`radius`,`stores`,`timestamp`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final NearestStoresEntry entity) {
        final byte[] _tmp = __storeComponentTypeConverters.fromStoresViewFilter(entity.getFilter());
        statement.bindBlob(1, _tmp);
        statement.bindDouble(2, entity.getLatitude());
        statement.bindDouble(3, entity.getLongitude());
        statement.bindLong(4, entity.getRadius());
        final byte[] _tmp_1 = __storeComponentTypeConverters.fromStoreList(entity.getStores());
        statement.bindBlob(5, _tmp_1);
        statement.bindLong(6, entity.getTimestamp());
        statement.bindLong(7, entity.getId());
      }
    };
  }

  @Override
  public void insert(final NearestStoresEntry nearestStores) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfNearestStoresEntry.insert(_connection, nearestStores);
      return null;
    });
  }

  @Override
  public List<NearestStoresEntry> getAll(final SearchFilter filter, final double latitude,
      final double longitude, final int radius) {
    final String _sql = "SELECT * FROM NearestStoresEntry WHERE filter = ? AND latitude = ? AND longitude = ? AND radius = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final byte[] _tmp = __storeComponentTypeConverters.fromStoresViewFilter(filter);
        _stmt.bindBlob(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, latitude);
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, longitude);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, radius);
        final int _columnIndexOfFilter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filter");
        final int _columnIndexOfLatitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latitude");
        final int _columnIndexOfLongitude = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "longitude");
        final int _columnIndexOfRadius = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "radius");
        final int _columnIndexOfStores = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stores");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final List<NearestStoresEntry> _result = new ArrayList<NearestStoresEntry>();
        while (_stmt.step()) {
          final SearchFilter _tmpFilter;
          final byte[] _tmp_1 = _stmt.getBlob(_columnIndexOfFilter);
          final SearchFilter _tmp_2 = __storeComponentTypeConverters.toStoresViewFilter(_tmp_1);
          if (_tmp_2 == null) {
            throw new IllegalStateException("Expected NON-NULL 'com.jalsalix.store.model.request.SearchFilter', but it was NULL.");
          } else {
            _tmpFilter = _tmp_2;
          }
          final double _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
          final double _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
          final int _tmpRadius = (int) (_stmt.getLong(_columnIndexOfRadius));
          final List<Store> _tmpStores;
          final byte[] _tmp_3 = _stmt.getBlob(_columnIndexOfStores);
          final List<Store> _tmp_4 = __storeComponentTypeConverters.toStoreList(_tmp_3);
          if (_tmp_4 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.List<com.jalsalix.store.model.response.store.Store>', but it was NULL.");
          } else {
            _tmpStores = _tmp_4;
          }
          final long _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          final int _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final NearestStoresEntry _item = new NearestStoresEntry(_tmpFilter, _tmpLatitude, _tmpLongitude, _tmpRadius, _tmpStores, _tmpTimestamp, _tmpId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteOlderThan(final long timestamp) {
    final String _sql = "DELETE FROM NearestStoresEntry WHERE timestamp < ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestamp);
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
