/*
 * Room-backed implementation of ThreadEnvelopeDAO over a shared RoomDatabase. Writes go through
 * one insertion adapter inside a transaction, and the adapter binds each ThreadsEnvelope field to
 * a positional placeholder, converting dates to longs and the thread to a string through
 * ThreadConverters. Reads build a RoomSQLiteQuery, run it, and map each cursor row back with the
 * reverse converters. loadAll is a Flowable that RxRoom re-runs whenever the ThreadsEnvelope table
 * changes. The other list and lookup reads are Singles that query when subscribed, while
 * loadLastFetchTime queries at once on the caller's thread. Deferred queries keep their statement
 * until the Callable is finalized; the synchronous query releases its statement right away.
 */
package com.jalsalix.snkrs.feed.data;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import android.database.Cursor;

import com.jalsalix.snkrs.core.models.feed.SnkrsThread;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public class ThreadEnvelopeDAO_Impl implements ThreadEnvelopeDAO {
  /**
   * The one database handle used by every transaction and query in this class.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert and insertAll, so both write paths
   * share the same SQL and binding rules.
   */
  private final EntityInsertionAdapter __insertionAdapterOfThreadsEnvelope;

  public ThreadEnvelopeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfThreadsEnvelope = new EntityInsertionAdapter<ThreadsEnvelope>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes SQLite delete a row that conflicts on a key or unique constraint
        // and store the new one instead of failing. This is how an envelope is re-saved after it
        // changes. Placeholders 1 to 5 follow this column order, which bind must match.
        return "INSERT OR REPLACE INTO `ThreadsEnvelope`(`id`,`lastUpdatedDate`,`publishedDate`,`thread`,`allStyleColors`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThreadsEnvelope value) {
        // A null id is bound as SQL NULL instead of being passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The converter may return null. Unboxing a null Long into bindLong's primitive long would
        // throw NullPointerException, so null goes to bindNull.
        final Long _tmp = ThreadConverters.toLong(value.getLastUpdatedDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Long _tmp_1 = ThreadConverters.toLong(value.getPublishedDate());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        // The thread object is stored as text in column 4. Every read turns it back with
        // fromJsonToSnkrsThreads, so the two converters must stay inverses.
        final String _tmp_2 = ThreadConverters.toJsonThreads(value.getThread());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        // All style colors are kept in one text column, and loadThreadByStyleColor matches that
        // whole string with LIKE.
        if (value.getAllStyleColors() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAllStyleColors());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<ThreadsEnvelope> threads) {
    // The whole batch is one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction in finally rolls back. For example, a list of three whose third
    // insert fails stores none of the three.
    __db.beginTransaction();
    try {
      __insertionAdapterOfThreadsEnvelope.insert(threads);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ThreadsEnvelope thread) {
    // Same transaction pattern as insertAll. A failed insert is rolled back and the exception
    // reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfThreadsEnvelope.insert(thread);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<ThreadsEnvelope>> loadAll() {
    // Newest first by publishedDate and capped at 2500 rows. Older rows stay in the table but are
    // never emitted. SQLite sorts NULL lowest, so undated rows come last under DESC.
    final String _sql = "SELECT * FROM ThreadsEnvelope ORDER BY publishedDate DESC LIMIT 2500 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom watches the ThreadsEnvelope table and calls this Callable again on each change. Every
    // insert therefore makes the Flowable emit a fresh list.
    return RxRoom.createFlowable(__db, new String[]{"ThreadsEnvelope"}, new Callable<List<ThreadsEnvelope>>() {
      @Override
      public List<ThreadsEnvelope> call() throws Exception {
        // The same statement is queried on every re-run, which is why it is not released here.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query. getColumnIndexOrThrow throws
          // IllegalArgumentException if the schema lacks a column.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfLastUpdatedDate = _cursor.getColumnIndexOrThrow("lastUpdatedDate");
          final int _cursorIndexOfPublishedDate = _cursor.getColumnIndexOrThrow("publishedDate");
          final int _cursorIndexOfThread = _cursor.getColumnIndexOrThrow("thread");
          final int _cursorIndexOfAllStyleColors = _cursor.getColumnIndexOrThrow("allStyleColors");
          // The list is sized to the row count, so it never grows while filling.
          final List<ThreadsEnvelope> _result = new ArrayList<ThreadsEnvelope>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ThreadsEnvelope _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final Date _tmpLastUpdatedDate;
            final Long _tmp;
            // NULL is checked before getLong, so a missing date reaches toDate as null rather than
            // as a numeric value.
            if (_cursor.isNull(_cursorIndexOfLastUpdatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastUpdatedDate);
            }
            _tmpLastUpdatedDate = ThreadConverters.toDate(_tmp);
            final Date _tmpPublishedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPublishedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfPublishedDate);
            }
            _tmpPublishedDate = ThreadConverters.toDate(_tmp_1);
            final SnkrsThread _tmpThread;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfThread);
            _tmpThread = ThreadConverters.fromJsonToSnkrsThreads(_tmp_2);
            final String _tmpAllStyleColors;
            _tmpAllStyleColors = _cursor.getString(_cursorIndexOfAllStyleColors);
            _item = new ThreadsEnvelope(_tmpId,_tmpLastUpdatedDate,_tmpPublishedDate,_tmpThread,_tmpAllStyleColors);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, even when mapping a row throws, for example on a
          // thread string the converter rejects.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement must outlive every re-query of the Flowable, so it is only returned to
        // Room's pool when the Callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<ThreadsEnvelope>> loadFirstFiftyThreads() {
    // Same ordering as loadAll but capped at 50 rows, so it returns at most the 50 newest by
    // publishedDate.
    final String _sql = "SELECT * FROM ThreadsEnvelope ORDER BY publishedDate DESC LIMIT 50 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Single.fromCallable defers the query until subscription, running it on the subscribing
    // thread and again for each new subscriber. Unlike loadAll, later inserts emit nothing.
    return Single.fromCallable(new Callable<List<ThreadsEnvelope>>() {
      @Override
      public List<ThreadsEnvelope> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfLastUpdatedDate = _cursor.getColumnIndexOrThrow("lastUpdatedDate");
          final int _cursorIndexOfPublishedDate = _cursor.getColumnIndexOrThrow("publishedDate");
          final int _cursorIndexOfThread = _cursor.getColumnIndexOrThrow("thread");
          final int _cursorIndexOfAllStyleColors = _cursor.getColumnIndexOrThrow("allStyleColors");
          final List<ThreadsEnvelope> _result = new ArrayList<ThreadsEnvelope>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ThreadsEnvelope _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final Date _tmpLastUpdatedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastUpdatedDate);
            }
            _tmpLastUpdatedDate = ThreadConverters.toDate(_tmp);
            final Date _tmpPublishedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPublishedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfPublishedDate);
            }
            _tmpPublishedDate = ThreadConverters.toDate(_tmp_1);
            final SnkrsThread _tmpThread;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfThread);
            _tmpThread = ThreadConverters.fromJsonToSnkrsThreads(_tmp_2);
            final String _tmpAllStyleColors;
            _tmpAllStyleColors = _cursor.getString(_cursorIndexOfAllStyleColors);
            _item = new ThreadsEnvelope(_tmpId,_tmpLastUpdatedDate,_tmpPublishedDate,_tmpThread,_tmpAllStyleColors);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is finalized, so it stays usable for
        // repeated subscriptions.
        _statement.release();
      }
    });
  }

  @Override
  public Date loadLastFetchTime() {
    // Picks the single greatest lastUpdatedDate. Only one column is selected, which is why the
    // cursor is read at index 0.
    final String _sql = "Select lastUpdatedDate from ThreadsEnvelope ORDER BY lastUpdatedDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike the other reads, this query runs immediately on the calling thread.
    final Cursor _cursor = __db.query(_statement);
    try {
      final Date _result;
      // An empty table gives no first row, so the method returns null. A row whose value is NULL
      // is instead handed to toDate as null.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = ThreadConverters.toDate(_tmp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right away, since the query has finished by the time this method returns.
      _statement.release();
    }
  }

  @Override
  public Single<ThreadsEnvelope> loadThreadByThreadId(final String threadId) {
    // Exact match on id.
    final String _sql = "Select * from ThreadsEnvelope where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null threadId binds NULL. In SQL, id = NULL is never true, so the Single then fails with
    // EmptyResultSetException.
    if (threadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, threadId);
    }
    return Single.fromCallable(new Callable<ThreadsEnvelope>() {
      @Override
      public ThreadsEnvelope call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfLastUpdatedDate = _cursor.getColumnIndexOrThrow("lastUpdatedDate");
          final int _cursorIndexOfPublishedDate = _cursor.getColumnIndexOrThrow("publishedDate");
          final int _cursorIndexOfThread = _cursor.getColumnIndexOrThrow("thread");
          final int _cursorIndexOfAllStyleColors = _cursor.getColumnIndexOrThrow("allStyleColors");
          final ThreadsEnvelope _result;
          // Only the first matching row is mapped; any others are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final Date _tmpLastUpdatedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastUpdatedDate);
            }
            _tmpLastUpdatedDate = ThreadConverters.toDate(_tmp);
            final Date _tmpPublishedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPublishedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfPublishedDate);
            }
            _tmpPublishedDate = ThreadConverters.toDate(_tmp_1);
            final SnkrsThread _tmpThread;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfThread);
            _tmpThread = ThreadConverters.fromJsonToSnkrsThreads(_tmp_2);
            final String _tmpAllStyleColors;
            _tmpAllStyleColors = _cursor.getString(_cursorIndexOfAllStyleColors);
            _result = new ThreadsEnvelope(_tmpId,_tmpLastUpdatedDate,_tmpPublishedDate,_tmpThread,_tmpAllStyleColors);
          } else {
            _result = null;
          }
          if (_result == null) {
            // A Single cannot emit null in RxJava 2, so an empty result is reported as an
            // EmptyResultSetException error that includes the SQL.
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

  @Override
  public Single<ThreadsEnvelope> loadThreadByStyleColor(final String styleColor) {
    // The argument is used as the LIKE pattern exactly as given, with no wildcards added. Without
    // % it must match the whole column, ignoring ASCII case. For example, the pattern "%X1%"
    // matches any row whose allStyleColors contains "x1" or "X1".
    final String _sql = "Select * from ThreadsEnvelope where allStyleColors LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (styleColor == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Any % or _ in styleColor act as wildcards, not literal characters.
      _statement.bindString(_argIndex, styleColor);
    }
    return Single.fromCallable(new Callable<ThreadsEnvelope>() {
      @Override
      public ThreadsEnvelope call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfLastUpdatedDate = _cursor.getColumnIndexOrThrow("lastUpdatedDate");
          final int _cursorIndexOfPublishedDate = _cursor.getColumnIndexOrThrow("publishedDate");
          final int _cursorIndexOfThread = _cursor.getColumnIndexOrThrow("thread");
          final int _cursorIndexOfAllStyleColors = _cursor.getColumnIndexOrThrow("allStyleColors");
          final ThreadsEnvelope _result;
          // With a wildcard pattern several rows can match. With no ORDER BY, which one comes
          // first is not defined.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final Date _tmpLastUpdatedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastUpdatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastUpdatedDate);
            }
            _tmpLastUpdatedDate = ThreadConverters.toDate(_tmp);
            final Date _tmpPublishedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPublishedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfPublishedDate);
            }
            _tmpPublishedDate = ThreadConverters.toDate(_tmp_1);
            final SnkrsThread _tmpThread;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfThread);
            _tmpThread = ThreadConverters.fromJsonToSnkrsThreads(_tmp_2);
            final String _tmpAllStyleColors;
            _tmpAllStyleColors = _cursor.getString(_cursorIndexOfAllStyleColors);
            _result = new ThreadsEnvelope(_tmpId,_tmpLastUpdatedDate,_tmpPublishedDate,_tmpThread,_tmpAllStyleColors);
          } else {
            _result = null;
          }
          if (_result == null) {
            // No match gives an error, never null. Subscribers must handle EmptyResultSetException
            // for an unknown style color.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released on finalization, like the other deferred queries.
        _statement.release();
      }
    });
  }
}
