/*
 * Room-generated access to the RelatedThreads table (SnkrsDB): the BaseDao insert (INSERT OR REPLACE;
 * id 0 lets SQLite assign the key) and delete by id. The thread id list is stored as JSON text through
 * StringListConverter, as this database stores its other string lists.
 */
package com.jalsalix.snkrs.thread.local.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.jalsalix.snkrs.thread.vo.RelatedThreads;
import com.jalsalix.snkrs.thread.vo.mapper.StringListConverter;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class RelatedThreadsDAO_Impl extends RelatedThreadsDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<RelatedThreads> __insertAdapterOfRelatedThreads;

  private final EntityDeleteOrUpdateAdapter<RelatedThreads> __deleteAdapterOfRelatedThreads;

  private final StringListConverter __stringListConverter = new StringListConverter();

  public RelatedThreadsDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfRelatedThreads = new EntityInsertAdapter<RelatedThreads>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `RelatedThreads` (`id`,`threads`,`threadId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final RelatedThreads entity) {
        statement.bindLong(1, entity.getId());
        final String _tmp = __stringListConverter.toJSON(entity.getThreads());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        statement.bindText(3, entity.getThreadId());
      }
    };
    this.__deleteAdapterOfRelatedThreads = new EntityDeleteOrUpdateAdapter<RelatedThreads>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `RelatedThreads` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final RelatedThreads entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public List<Long> insert(final RelatedThreads... obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfRelatedThreads.insertAndReturnIdsList(_connection, obj);
    });
  }

  @Override
  public long insert(final RelatedThreads obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfRelatedThreads.insertAndReturnId(_connection, obj);
    });
  }

  @Override
  public void delete(final RelatedThreads... obj) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfRelatedThreads.handleMultiple(_connection, obj);
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
