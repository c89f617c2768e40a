/*
 * Room-backed StorageDao that keeps sync records in data_table, each made of a data blob, a
 * dataType string and a storageDataId. Inserts go through a prepared adapter inside an explicit
 * transaction. Counting and listing run read-only queries whose cursors and pooled statements are
 * released in finally blocks. CoroutinesRoom.execute runs each Callable and suspends the caller on
 * the passed Continuation until it returns.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.permissions.mapping.SyncDataEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StorageDao_Impl implements StorageDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<SyncDataEntity> insertionAdapter;

    public StorageDao_Impl(RoomDatabase database) {
        this.database = database;
        // Placeholders 1 to 3 take data, dataType and storageDataId in that order, matching the
        // column list in createQuery.
        this.insertionAdapter = new EntityInsertionAdapter<SyncDataEntity>(database) {
            @Override
            protected void bind(SupportSQLiteStatement statement, SyncDataEntity entity) {
                statement.bindBlob(1, entity.getData());
                statement.bindString(2, entity.getDataType());
                statement.bindLong(3, entity.getStorageDataId());
            }

            @Override
            protected String createQuery() {
                // ABORT makes a key conflict fail the statement with an exception instead of
                // replacing the row, and the exception rolls back the insert's transaction; nullif
                // stores an id of 0 as NULL.
                return "INSERT OR ABORT INTO `data_table` (`data`,`dataType`,`storageDataId`) VALUES (?,?,nullif(?, 0))";
            }
        };
    }

    // This DAO needs no type converters.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object getCount(Continuation<? super Integer> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM data_table", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor cursor = DBUtil.query(StorageDao_Impl.this.database, statement, false, null);
                try {
                    // COUNT(*) yields one row even on an empty table, so the 0 fallback only
                    // covers a cursor with no rows at all.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final SyncDataEntity insertData, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The insert is committed only if setTransactionSuccessful runs, so any exception
                // from the adapter reaches endTransaction unmarked and the write is rolled back.
                StorageDao_Impl.this.database.beginTransaction();
                try {
                    StorageDao_Impl.this.insertionAdapter.insert(insertData);
                    StorageDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    StorageDao_Impl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<SyncDataEntity>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM  data_table", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<SyncDataEntity>>() {
            @Override
            public List<SyncDataEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(StorageDao_Impl.this.database, statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop, and a missing
                    // column throws rather than reading the wrong field.
                    int dataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                    int dataTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dataType");
                    int storageDataIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "storageDataId");
                    // The list is sized to the row count up front, and an empty table yields an
                    // empty list, not null.
                    ArrayList<SyncDataEntity> list = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once;
                    // three rows give three entities in cursor order.
                    while (cursor.moveToNext()) {
                        byte[] blob = cursor.getBlob(dataIndex);
                        String string = cursor.getString(dataTypeIndex);
                        int storageDataId = cursor.getInt(storageDataIdIndex);
                        list.add(new SyncDataEntity(blob, string, storageDataId));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
}
