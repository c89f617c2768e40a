/*
 * Room-generated access to the Image table (SnkrsDB): the BaseDao insert (INSERT OR REPLACE, as the other
 * BaseDao implementations of this database) and delete by primary key imageUrl.
 */
package com.jalsalix.snkrs.thread.local.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.jalsalix.snkrs.thread.vo.Image;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class ImageDAO_Impl extends ImageDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Image> __insertAdapterOfImage;

  private final EntityDeleteOrUpdateAdapter<Image> __deleteAdapterOfImage;

  public ImageDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfImage = new EntityInsertAdapter<Image>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Image` (`type`,`imageUrl`,`squareImageUrl`,`portraitImageUrl`,`sortOrder`,`cardId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Image entity) {
        statement.bindText(1, entity.getType());
        statement.bindText(2, entity.getImageUrl());
        final String _tmp3 = entity.getSquareImageUrl();
        if (_tmp3 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp3);
        }
        final String _tmp4 = entity.getPortraitImageUrl();
        if (_tmp4 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp4);
        }
        statement.bindLong(5, entity.getSortOrder());
        statement.bindText(6, entity.getCardId());
      }
    };
    this.__deleteAdapterOfImage = new EntityDeleteOrUpdateAdapter<Image>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Image` WHERE `imageUrl` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Image entity) {
        statement.bindText(1, entity.getImageUrl());
      }
    };
  }

  @Override
  public List<Long> insert(final Image... obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfImage.insertAndReturnIdsList(_connection, obj);
    });
  }

  @Override
  public long insert(final Image obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfImage.insertAndReturnId(_connection, obj);
    });
  }

  @Override
  public void delete(final Image... obj) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfImage.handleMultiple(_connection, obj);
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
