/*
 * Keeps the FeedItem table, which holds one threadId per row, and exposes it through Room and
 * RxJava. Inserts and the shared delete-all statement run in transactions. deleteAllAndInsert
 * wraps FeedDAO.DefaultImpls' logic in a single transaction, so the clear and the refill commit
 * together. observe() re-runs its query whenever Room reports that FeedItem changed. rowCount()
 * runs its count once per subscription.
 */
package com.jalsalix.snkrs.thread.local.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

public final class FeedDAO_Impl implements FeedDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FeedItem> __insertionAdapterOfFeedItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FeedDAO_Impl(RoomDatabase database) {
    this.__db = database;
    // The insert uses INSERT OR REPLACE, so a row that conflicts on its key is replaced rather
    // than causing an error.
    this.__insertionAdapterOfFeedItem = new EntityInsertionAdapter<FeedItem>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FeedItem` (`threadId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedItem value) {
        if (value.getThreadId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getThreadId());
        }
      }
    };
    // The DELETE statement is compiled once and shared. It is acquired and released around each
    // use in deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FeedItem";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insertItems(final List<? extends FeedItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row ids in input order. An empty list returns an empty id list.
      List<Long> _result = __insertionAdapterOfFeedItem.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> deleteAllAndInsert(final List<FeedItem> items) {
    __db.beginTransaction();
    try {
      // The delete-then-insert logic comes from FeedDAO.DefaultImpls, and it calls back into this
      // object. Its nested transactions join the one opened here, so a failure during the inserts
      // also undoes the delete.
      List<Long> _result = FeedDAO.DefaultImpls.deleteAllAndInsert(this, items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. It is handed back in finally after
    // endTransaction, so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Observable<List<String>> observe() {
    final String _sql = "SELECT threadId FROM FeedItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Observable re-runs the callable each time Room marks the FeedItem table as changed.
    // Subscribers therefore get a fresh list of threadIds after every insert or delete, and NULL
    // threadIds appear as null entries.
    return RxRoom.createObservable(__db, false, new String[]{"FeedItem"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable is finalized. It must outlive a single
      // query because the Observable may run the query many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Long> rowCount() {
    // COUNT(threadId) counts only non-NULL values. With three rows where one threadId is NULL,
    // rowCount yields 2 while observe() lists 3 entries.
    final String _sql = "SELECT COUNT(threadId) FROM FeedItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // COUNT returns one row holding 0 for an empty table. An empty table therefore yields 0
          // rather than reaching this exception.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
