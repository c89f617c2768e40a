/*
 * Room-generated access to the recentSearch table (SnkrsDB): BaseDao insert (INSERT OR REPLACE, as the
 * other BaseDao implementations of this database; id 0 lets SQLite assign the key) and delete, the
 * two observed selects and the two deletes of RecentSearchDao, each in a transaction.
 */
package com.jalsalix.snkrs.home.data.search.db;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import io.reactivex.Flowable;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class RecentSearchDao_Impl extends RecentSearchDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<RecentSearch> __insertAdapterOfRecentSearch;

  private final EntityDeleteOrUpdateAdapter<RecentSearch> __deleteAdapterOfRecentSearch;

  public RecentSearchDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfRecentSearch = new EntityInsertAdapter<RecentSearch>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `recentSearch` (`id`,`term`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final RecentSearch entity) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getTerm());
      }
    };
    this.__deleteAdapterOfRecentSearch = new EntityDeleteOrUpdateAdapter<RecentSearch>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `recentSearch` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final RecentSearch entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public List<Long> insert(final RecentSearch... obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfRecentSearch.insertAndReturnIdsList(_connection, obj);
    });
  }

  @Override
  public long insert(final RecentSearch obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfRecentSearch.insertAndReturnId(_connection, obj);
    });
  }

  @Override
  public void delete(final RecentSearch... obj) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfRecentSearch.handleMultiple(_connection, obj);
      return null;
    });
  }

  @Override
  public Flowable<List<RecentSearch>> getAllSearches() {
    final String _sql = "SELECT * FROM recentSearch ORDER BY id DESC";
    return RxRoom.createFlowable(__db, true, new String[] {"recentSearch"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTerm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "term");
        final List<RecentSearch> _result = new ArrayList<RecentSearch>();
        while (_stmt.step()) {
          final RecentSearch _item;
          final int _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpTerm = _stmt.getText(_columnIndexOfTerm);
          _item = new RecentSearch(_tmpId, _tmpTerm);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flowable<List<RecentSearch>> getSearchesById(final int id) {
    final String _sql = "SELECT * FROM recentSearch WHERE id = ? ORDER BY id DESC";
    return RxRoom.createFlowable(__db, true, new String[] {"recentSearch"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTerm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "term");
        final List<RecentSearch> _result = new ArrayList<RecentSearch>();
        while (_stmt.step()) {
          final RecentSearch _item;
          final int _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpTerm = _stmt.getText(_columnIndexOfTerm);
          _item = new RecentSearch(_tmpId, _tmpTerm);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int clearData() {
    final String _sql = "DELETE FROM recentSearch";
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int deleteSearch(final int id) {
    final String _sql = "DELETE FROM recentSearch WHERE id = ?";
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _stmt.step();
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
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
