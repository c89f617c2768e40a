/*
 * Room-generated access to the UpcomingItem table (the upcoming page's thread ids, as SnkrsDB_Impl
 * creates it): REPLACE batch insert, delete-all, the delete-and-insert transaction of UpcomingDAO,
 * a row count and an id list that re-emits after each change. UpcomingDAO carries no query texts,
 * so its queries are the in-stock page's on this table.
 */
package com.jalsalix.snkrs.thread.local.dao;

import androidx.annotation.NonNull;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class UpcomingDAO_Impl implements UpcomingDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<UpcomingItem> __insertAdapterOfUpcomingItem;

  public UpcomingDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfUpcomingItem = new EntityInsertAdapter<UpcomingItem>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `UpcomingItem` (`threadId`) VALUES (?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final UpcomingItem entity) {
        statement.bindText(1, entity.getThreadId());
      }
    };
  }

  @Override
  public List<Long> insertItems(final List<? extends UpcomingItem> items) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfUpcomingItem.insertAndReturnIdsList(_connection, items);
    });
  }

  @Override
  public List<Long> deleteAllAndInsert(final List<UpcomingItem> items) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return UpcomingDAO.DefaultImpls.deleteAllAndInsert(UpcomingDAO_Impl.this, items);
    });
  }

  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM UpcomingItem";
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
  public Single<Long> rowCount() {
    final String _sql = "SELECT count (*) FROM UpcomingItem";
    return RxRoom.createSingle(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Long _result;
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null;
          } else {
            _result = _stmt.getLong(0);
          }
        } else {
          _result = null;
        }
        if (_result == null) {
          throw new EmptyResultSetException("Query returned empty result set: " + _sql);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Observable<List<String>> observe() {
    final String _sql = "SELECT threadId from UpcomingItem";
    return RxRoom.createObservable(__db, false, new String[] {"UpcomingItem"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<String> _result = new ArrayList<String>();
        while (_stmt.step()) {
          final String _item = _stmt.getText(0);
          _result.add(_item);
        }
        return _result;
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
