/*
 * Room-generated access to the Video table (SnkrsDB): the BaseDao insert (INSERT OR REPLACE) and delete by
 * primary key videoUrl.
 */
package com.jalsalix.snkrs.thread.local.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.jalsalix.snkrs.thread.vo.Video;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class VideoDAO_Impl extends VideoDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Video> __insertAdapterOfVideo;

  private final EntityDeleteOrUpdateAdapter<Video> __deleteAdapterOfVideo;

  public VideoDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfVideo = new EntityInsertAdapter<Video>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Video` (`type`,`videoUrl`,`stillImageUrl`,`sortOrder`,`cardId`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Video entity) {
        statement.bindText(1, entity.getType());
        statement.bindText(2, entity.getVideoUrl());
        statement.bindText(3, entity.getStillImageUrl());
        statement.bindLong(4, entity.getSortOrder());
        statement.bindText(5, entity.getCardId());
      }
    };
    this.__deleteAdapterOfVideo = new EntityDeleteOrUpdateAdapter<Video>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Video` WHERE `videoUrl` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Video entity) {
        statement.bindText(1, entity.getVideoUrl());
      }
    };
  }

  @Override
  public List<Long> insert(final Video... obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfVideo.insertAndReturnIdsList(_connection, obj);
    });
  }

  @Override
  public long insert(final Video obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfVideo.insertAndReturnId(_connection, obj);
    });
  }

  @Override
  public void delete(final Video... obj) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfVideo.handleMultiple(_connection, obj);
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
