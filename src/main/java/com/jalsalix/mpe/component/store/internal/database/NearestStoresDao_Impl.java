/*
 * Implements the nearest-stores cache on a Room database: insert saves a NearestStoresEntry, and
 * findNearest returns the entries saved for the same search filter, the same radius and
 * coordinates that agree to three decimals. SearchFilter and the store list are stored as blobs,
 * written and read through one StoreParcelConverter. Both operations are suspending and run
 * through CoroutinesRoom.execute with the caller's continuation. DeleteOlderThanCallable reaches
 * the database and the shared delete statement through two static accessors and uses them to prune
 * old rows.
 */
package com.jalsalix.mpe.component.store.internal.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalsalix.mpe.capability.store.model.request.SearchFilter;
import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.jalsalix.mpe.component.store.internal.model.NearestStoresEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NearestStoresDao_Impl implements NearestStoresDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NearestStoresEntry> __insertionAdapterOfNearestStoresEntry;

  /**
   * The same converter serializes filters for both inserts and query parameters; the filter = ?
   * match only works if equal filters serialize to identical bytes.
   */
  private final StoreParcelConverter converters = new StoreParcelConverter();

  private final SharedSQLiteStatement __deletionAdapterOfDeleteOlderThanCallable;

  public NearestStoresDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNearestStoresEntry = new EntityInsertionAdapter<NearestStoresEntry>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE overwrites a row with a conflicting key; nullif(?, 0) stores an id of
        // 0 as NULL, so new entries carrying id 0 do not all bind the same key value.
        return "INSERT OR REPLACE INTO `NearestStoresEntry` (`filter`,`latitude`,`longitude`,`radius`,`stores`,`timestamp`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, NearestStoresEntry value) {
        // Bind positions 1 to 7 must follow the column order in the INSERT above; the filter and
        // stores become byte arrays first.
        final byte[] _tmp = converters.serializeFilter(value.getFilter());
        statement.bindBlob(1, _tmp);
        statement.bindDouble(2, value.getLatitude());
        statement.bindDouble(3, value.getLongitude());
        statement.bindLong(4, value.getRadius());
        final byte[] _tmp_1 = converters.serializeStores(value.getStores());
        statement.bindBlob(5, _tmp_1);
        statement.bindLong(6, value.getTimestamp());
        statement.bindLong(7, value.getId());
      }
    };
    this.__deletionAdapterOfDeleteOlderThanCallable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM NearestStoresEntry WHERE timestamp < ?";
      }
    };
  }

  /**
   * These static accessors let DeleteOlderThanCallable, in the same package, use the private
   * database and delete statement.
   */
  static RoomDatabase getDatabase(NearestStoresDao_Impl impl) {
    return impl.__db;
  }

  static SharedSQLiteStatement getDeleteOlderThanStatement(NearestStoresDao_Impl impl) {
    return impl.__deletionAdapterOfDeleteOlderThanCallable;
  }

  public static List getRequiredConverters() {
    return Collections.EMPTY_LIST;
  }

  @Override
  public Object insert(final NearestStoresEntry storeEntry,
      final Continuation<? super Unit> continuation) {
    // The second argument marks the work as a transaction; the explicit begin and end here mean an
    // insert that throws leaves nothing committed, because setTransactionSuccessful is never
    // reached.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNearestStoresEntry.insert(storeEntry);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findNearest(final SearchFilter filter, final double latitude,
      final double longitude, final int radius,
      final Continuation<? super List<NearestStoresEntry>> continuation) {
    // Example: a stored latitude of 52.5204 and a query of 52.52037 both round to 52.520 and
    // match, while a query of 52.5206 rounds to 52.521 and does not; the radius must match
    // exactly.
    final String _sql = "SELECT * FROM NearestStoresEntry WHERE filter = ? AND radius = ? AND round(latitude, 3) = round(?, 3) AND round(longitude, 3) = round(?, 3)";
    // The query is taken from Room's pool with four argument slots and is returned by release in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    final byte[] _tmp = converters.serializeFilter(filter);
    _statement.bindBlob(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, radius);
    _argIndex = 3;
    _statement.bindDouble(_argIndex, latitude);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, longitude);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument, false, means the read runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NearestStoresEntry>>() {
      @Override
      public List<NearestStoresEntry> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once, before the loop; a missing column throws
          // here instead of producing wrong data.
          final int _cursorIndexOfFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "filter");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "radius");
          final int _cursorIndexOfStores = CursorUtil.getColumnIndexOrThrow(_cursor, "stores");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is presized to the row count; an empty result returns an empty list, not
          // null.
          final List<NearestStoresEntry> _result = new ArrayList<NearestStoresEntry>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NearestStoresEntry _item;
            final SearchFilter _tmpFilter;
            final byte[] _tmp_1;
            _tmp_1 = _cursor.getBlob(_cursorIndexOfFilter);
            final SearchFilter _tmp_2 = converters.deserializeFilter(_tmp_1);
            // A stored filter blob that deserializes to null throws, which ends the whole query
            // instead of skipping that row; the stores blob below is handled the same way.
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'com.jalsalix.mpe.capability.store.model.request.SearchFilter', but it was NULL.");
            } else {
              _tmpFilter = _tmp_2;
            }
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final int _tmpRadius;
            _tmpRadius = _cursor.getInt(_cursorIndexOfRadius);
            final List<Store> _tmpStores;
            final byte[] _tmp_3;
            _tmp_3 = _cursor.getBlob(_cursorIndexOfStores);
            final List<Store> _tmp_4 = converters.deserializeStores(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<com.jalsalix.mpe.capability.store.model.response.store.Store>', but it was NULL.");
            } else {
              _tmpStores = _tmp_4;
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new NearestStoresEntry(_tmpFilter,_tmpLatitude,_tmpLongitude,_tmpRadius,_tmpStores,_tmpTimestamp,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query in finally keeps both from leaking
          // when row mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
