/*
 * Runs the two ShoeSizes queries as suspending Room calls. Each method binds its arguments into a
 * pooled RoomSQLiteQuery and passes a Callable to CoroutinesRoom.execute on the shared
 * RoomDatabase. The Callable reads the cursor row by row into ShoeSizeDbEntity objects. Both
 * methods use the same row mapping and the same cleanup order: the cursor is closed first, then
 * the statement.
 */
package com.jalsalix.snkrs.shoesize.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShoeSizeDao_Impl implements ShoeSizeDao {
  // The single database that every query in this DAO runs against, supplied by the database
  // implementation.
  private final RoomDatabase __db;

  public ShoeSizeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object get(final String region, final String gender,
      Continuation<? super List<ShoeSizeDbEntity>> continuation) {
    final String _sql = "SELECT * FROM ShoeSizes WHERE region = ? AND gender = ?";
    // The second argument is the number of placeholders. Bind indexes are 1-based, so region is
    // bound at 1 and gender at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null region is bound as SQL NULL. Because "region = NULL" never matches in SQL, a null
    // argument yields an empty list rather than all rows.
    if (region == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, region);
    }
    _argIndex = 2;
    if (gender == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gender);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query does not run inside a transaction. The Callable runs when the
    // coroutine executes it, not when get is called.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ShoeSizeDbEntity>>() {
      @Override
      public List<ShoeSizeDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are fixed once, before the row loop, and reused for every row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNikeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "nikeSize");
          final int _cursorIndexOfLocalizedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedSize");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfUsedInListOfAllSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "usedInListOfAllSizes");
          // The list is presized to the row count, so an empty result is an empty list, never
          // null.
          final List<ShoeSizeDbEntity> _result = new ArrayList<ShoeSizeDbEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoeSizeDbEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNikeSize;
            // The schema declares these columns NOT NULL, but each is still null-checked so a NULL
            // cell maps to null instead of being read by getString.
            if (_cursor.isNull(_cursorIndexOfNikeSize)) {
              _tmpNikeSize = null;
            } else {
              _tmpNikeSize = _cursor.getString(_cursorIndexOfNikeSize);
            }
            final String _tmpLocalizedSize;
            if (_cursor.isNull(_cursorIndexOfLocalizedSize)) {
              _tmpLocalizedSize = null;
            } else {
              _tmpLocalizedSize = _cursor.getString(_cursorIndexOfLocalizedSize);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            final boolean _tmpUsedInListOfAllSizes;
            final int _tmp;
            // Booleans are stored as integers: 0 becomes false and any non-zero value becomes
            // true, for example 1 becomes true.
            _tmp = _cursor.getInt(_cursorIndexOfUsedInListOfAllSizes);
            _tmpUsedInListOfAllSizes = _tmp != 0;
            _item = new ShoeSizeDbEntity(_tmpId,_tmpNikeSize,_tmpLocalizedSize,_tmpGender,_tmpRegion,_tmpUsedInListOfAllSizes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final String region,
      Continuation<? super List<ShoeSizeDbEntity>> continuation) {
    // Unlike get, this query ignores gender. It matches only rows whose flag is exactly 1, so a
    // row holding 2 would read as true in the mapping below but would never be selected.
    final String _sql = "SELECT * FROM ShoeSizes WHERE region = ? AND usedInListOfAllSizes = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (region == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, region);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ShoeSizeDbEntity>>() {
      @Override
      public List<ShoeSizeDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNikeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "nikeSize");
          final int _cursorIndexOfLocalizedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedSize");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfUsedInListOfAllSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "usedInListOfAllSizes");
          final List<ShoeSizeDbEntity> _result = new ArrayList<ShoeSizeDbEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShoeSizeDbEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNikeSize;
            if (_cursor.isNull(_cursorIndexOfNikeSize)) {
              _tmpNikeSize = null;
            } else {
              _tmpNikeSize = _cursor.getString(_cursorIndexOfNikeSize);
            }
            final String _tmpLocalizedSize;
            if (_cursor.isNull(_cursorIndexOfLocalizedSize)) {
              _tmpLocalizedSize = null;
            } else {
              _tmpLocalizedSize = _cursor.getString(_cursorIndexOfLocalizedSize);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            final boolean _tmpUsedInListOfAllSizes;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUsedInListOfAllSizes);
            _tmpUsedInListOfAllSizes = _tmp != 0;
            _item = new ShoeSizeDbEntity(_tmpId,_tmpNikeSize,_tmpLocalizedSize,_tmpGender,_tmpRegion,_tmpUsedInListOfAllSizes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // The DAO uses no type converters, so the database's converter map gets an empty list for it.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
