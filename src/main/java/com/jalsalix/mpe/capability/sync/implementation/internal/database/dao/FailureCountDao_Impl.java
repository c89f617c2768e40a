/*
 * Room-backed FailureCountDao that keeps a failure count in failure_count_table. Writes go through
 * a prepared insertion adapter inside an explicit transaction, and reads look up only the row
 * whose failureCountId is 1. Both paths pass their Callable to CoroutinesRoom.execute, which runs
 * it on Room's executor and suspends the caller on the given Continuation until it returns.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.permissions.mapping.FailureCountEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FailureCountDao_Impl implements FailureCountDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<FailureCountEntity> insertionAdapter;

    public FailureCountDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<FailureCountEntity>(database) {
            @Override
            protected void bind(SupportSQLiteStatement statement, FailureCountEntity counter) {
                statement.bindLong(1, counter.getFailureCount());
                statement.bindLong(2, counter.getFailureCountId());
            }

            @Override
            protected String createQuery() {
                // REPLACE overwrites an existing row that conflicts on a key, so repeated writes
                // with the same id keep one row, and nullif stores an id of 0 as NULL.
                return "INSERT OR REPLACE INTO `failure_count_table` (`failureCount`,`failureCountId`) VALUES (?,nullif(?, 0))";
            }
        };
    }

    // This DAO needs no type converters.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertCount(final FailureCountEntity counter, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                FailureCountDao_Impl.this.database.beginTransaction();
                try {
                    FailureCountDao_Impl.this.insertionAdapter.insert(counter);
                    // Without this mark, endTransaction in the finally block rolls the insert
                    // back, so an exception from insert undoes the write.
                    FailureCountDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FailureCountDao_Impl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getCount(Continuation<? super Integer> continuation) {
        // Only id 1 is read, so a count written under any other id is never returned here.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT failureCount FROM failure_count_table WHERE failureCountId = 1", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor cursor = DBUtil.query(FailureCountDao_Impl.this.database, statement, false, null);
                try {
                   // Returns null when no row with id 1 exists or its count is NULL, so callers
                   // get a null Integer rather than zero.
                   if (cursor.moveToFirst() && !cursor.isNull(0)) {
                       return cursor.getInt(0);
                   } else {
                       return null;
                   }
                } finally {
                   cursor.close();
                   // The query object was taken from a shared pool by acquire, and releasing it
                   // after the cursor closes returns it for reuse.
                   statement.release();
                }
            }
        }, continuation);
    }
}
