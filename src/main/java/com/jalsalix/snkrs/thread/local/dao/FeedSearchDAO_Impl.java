/*
 * Room-generated access to the search_feed table (FeedSearchItem): insert, the LIKE lookup of one
 * search term and delete-all. threadIds is stored as JSON text through the entity's
 * StringListConverter.
 */
package com.jalsalix.snkrs.thread.local.dao;

import androidx.annotation.NonNull;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.jalsalix.snkrs.thread.vo.mapper.StringListConverter;
import io.reactivex.Single;
import java.lang.Class;
import java.lang.IllegalStateException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class FeedSearchDAO_Impl implements FeedSearchDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<FeedSearchItem> __insertAdapterOfFeedSearchItem;

  private final StringListConverter __stringListConverter = new StringListConverter();

  public FeedSearchDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfFeedSearchItem = new EntityInsertAdapter<FeedSearchItem>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `search_feed` (`searchTerm`,`threadIds`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final FeedSearchItem entity) {
        statement.bindText(1, entity.getSearchTerm());
        final String _tmp = __stringListConverter.toJSON(entity.getThreadIds());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
      }
    };
  }

  @Override
  public long insert(final FeedSearchItem items) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfFeedSearchItem.insertAndReturnId(_connection, items);
    });
  }

  @Override
  public Single<FeedSearchItem> getItemForTerm(final String searchTerm) {
    final String _sql = "select * from search_feed where searchTerm like ?";
    return RxRoom.createSingle(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, searchTerm);
        final int _columnIndexOfSearchTerm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "searchTerm");
        final int _columnIndexOfThreadIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "threadIds");
        final FeedSearchItem _result;
        if (_stmt.step()) {
          final String _tmpSearchTerm = _stmt.getText(_columnIndexOfSearchTerm);
          final List<String> _tmpThreadIds;
          final String _tmp;
          _tmp = _stmt.getText(_columnIndexOfThreadIds);
          final List<String> _tmp_1 = __stringListConverter.fromJson(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
          } else {
            _tmpThreadIds = _tmp_1;
          }
          _result = new FeedSearchItem(_tmpSearchTerm, _tmpThreadIds);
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
  public void deleteAll() {
    final String _sql = "delete from search_feed";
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
