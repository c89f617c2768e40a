/*
 * Room-generated access to ProductToThreadEntity (SnkrsDB): BaseDao insert (INSERT OR REPLACE; uid 0 lets
 * SQLite assign the key) and delete, and the two link-row lookups of ProductToThreadDAO.
 */
package com.jalsalix.snkrs.thread.local.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.room.EmptyResultSetException;
import androidx.room.RxRoom;
import androidx.room.util.SQLiteStatementUtil;
import io.reactivex.Single;
import java.util.ArrayList;

import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class ProductToThreadDAO_Impl implements ProductToThreadDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<ProductToThreadEntity> __insertAdapterOfProductToThreadEntity;

  private final EntityDeleteOrUpdateAdapter<ProductToThreadEntity> __deleteAdapterOfProductToThreadEntity;

  public ProductToThreadDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfProductToThreadEntity = new EntityInsertAdapter<ProductToThreadEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ProductToThreadEntity` (`uid`,`threadId`,`productId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final ProductToThreadEntity entity) {
        statement.bindLong(1, entity.getUid());
        statement.bindText(2, entity.getThreadId());
        statement.bindText(3, entity.getProductId());
      }
    };
    this.__deleteAdapterOfProductToThreadEntity = new EntityDeleteOrUpdateAdapter<ProductToThreadEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `ProductToThreadEntity` WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final ProductToThreadEntity entity) {
        statement.bindLong(1, entity.getUid());
      }
    };
  }

  @Override
  public List<Long> insert(final ProductToThreadEntity... obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfProductToThreadEntity.insertAndReturnIdsList(_connection, obj);
    });
  }

  @Override
  public long insert(final ProductToThreadEntity obj) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfProductToThreadEntity.insertAndReturnId(_connection, obj);
    });
  }

  @Override
  public void delete(final ProductToThreadEntity... obj) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfProductToThreadEntity.handleMultiple(_connection, obj);
      return null;
    });
  }

  @Override
  public Single<List<ProductToThreadEntity>> getAllProductsForThread(final String threadId) {
    final String _sql = "SELECT * from ProductToThreadEntity where threadId = ?";
    return RxRoom.createSingle(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, threadId);
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "threadId");
        final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        final List<ProductToThreadEntity> _result = new ArrayList<ProductToThreadEntity>();
        while (_stmt.step()) {
          final ProductToThreadEntity _item;
          final int _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final String _tmpThreadId = _stmt.getText(_columnIndexOfThreadId);
          final String _tmpProductId = _stmt.getText(_columnIndexOfProductId);
          _item = new ProductToThreadEntity(_tmpUid, _tmpThreadId, _tmpProductId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Single<ProductToThreadEntity> getThreadFromProductId(final String productId) {
    final String _sql = "SELECT * from ProductToThreadEntity where productId = ?";
    return RxRoom.createSingle(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, productId);
        final int _columnIndexOfUid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
        final int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "threadId");
        final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        final ProductToThreadEntity _result;
        if (_stmt.step()) {
          final int _tmpUid = (int) (_stmt.getLong(_columnIndexOfUid));
          final String _tmpThreadId = _stmt.getText(_columnIndexOfThreadId);
          final String _tmpProductId = _stmt.getText(_columnIndexOfProductId);
          _result = new ProductToThreadEntity(_tmpUid, _tmpThreadId, _tmpProductId);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
