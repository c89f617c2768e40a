/*
 * Room-generated access to the Sku table (SnkrsDB): the BaseDao insert (INSERT OR REPLACE, as the other
 * BaseDao implementations of this database) and delete by primary key id.
 */
package com.jalsalix.snkrs.thread.local.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.jalsalix.snkrs.thread.vo.Sku;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class SkuDAO_Impl extends SkuDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Sku> __insertAdapterOfSku;

  private final EntityDeleteOrUpdateAdapter<Sku> __deleteAdapterOfSku;

  public SkuDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSku = new EntityInsertAdapter<Sku>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `Sku` (`id`,`localizedSize`,`available`,`productId`,`localizedSizePrefix`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Sku entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getLocalizedSize());
        final int _tmp = entity.getAvailable() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindText(4, entity.getProductId());
        final String _tmp1 = entity.getLocalizedSizePrefix();
        if (_tmp1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp1);
        }
      }
    };
    this.__deleteAdapterOfSku = new EntityDeleteOrUpdateAdapter<Sku>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Sku` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Sku entity) {
        statement.bindText(1, entity.getId());
      }
    };
  }

  @Override
  public List<Long> insert(final Sku... obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfSku.insertAndReturnIdsList(_connection, obj);
    });
  }

  @Override
  public long insert(final Sku obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfSku.insertAndReturnId(_connection, obj);
    });
  }

  @Override
  public void delete(final Sku... obj) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfSku.handleMultiple(_connection, obj);
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
