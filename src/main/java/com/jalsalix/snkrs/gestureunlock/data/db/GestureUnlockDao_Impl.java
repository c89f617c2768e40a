/*
 * Implements GestureUnlockDao on Room by mapping GestureUnlockEntity objects to and from rows of
 * the ScratchOff table. The constructor builds one insertion adapter and three reusable update or
 * delete statements, all bound to the same database. Each write method runs as a suspending call
 * through CoroutinesRoom.execute and wraps its statement in an explicit transaction. The single
 * read, get, is a blocking query that turns each cursor row back into an entity. wipeAndInsert
 * runs the interface's default body inside one suspending transaction, so that body's work commits
 * or rolls back as a whole.
 */
package com.jalsalix.snkrs.gestureunlock.data.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class GestureUnlockDao_Impl implements GestureUnlockDao {
    /**
     * Database that every statement, query and transaction in this class runs against.
     */
    private final RoomDatabase __db;

    /**
     * Built once and reused for every insert. It compiles the INSERT statement and binds one
     * entity per execution.
     */
    private final EntityInsertionAdapter __insertionAdapterOfGestureUnlockEntity;

    /**
     * Shared statements like this one compile their SQL once, and acquire/release hand out that
     * single compiled statement. Every acquire below is paired with a release in a finally block,
     * so the statement is returned even when execution throws.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    private final SharedSQLiteStatement __preparedStmtOfMarkAsRedeemed;

    private final SharedSQLiteStatement __preparedStmtOfMarkAsDiscovered;

    public GestureUnlockDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The insert has 16 placeholders in the same order as the column list. The bind method
        // below must keep indices 1 to 16 matched to that order, or values land in the wrong
        // columns.
        this.__insertionAdapterOfGestureUnlockEntity = new EntityInsertionAdapter<GestureUnlockEntity>(__db) {
            @Override
            protected String createQuery() {
                // With OR REPLACE, an entity whose key conflicts with an existing row replaces
                // that row instead of failing the insert.
                return "INSERT OR REPLACE INTO `ScratchOff` (`id`,`valid`,`expires`,`discovered`,`redeemed`,`threadId`,`baseImageUrl`,`topImageUrl`,`complete`,`boundsTop`,`boundsRight`,`boundsBottom`,`boundsLeft`,`cardId`,`imageId`,`trailColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, GestureUnlockEntity value) {
                // Placeholder indices are 1-based. The non-nullable getters are bound directly.
                stmt.bindString(1, value.getId());
                stmt.bindLong(2, value.getValid());
                stmt.bindLong(3, value.getExpires());
                // The nullable Long and Integer fields (discovered, redeemed and the four bounds)
                // are checked first so that a null becomes SQL NULL. Unboxing null into bindLong
                // would throw.
                if (value.getDiscovered() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getDiscovered());
                }
                if (value.getRedeemed() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getRedeemed());
                }
                stmt.bindString(6, value.getThreadId());
                stmt.bindString(7, value.getBaseImageUrl());
                stmt.bindString(8, value.getTopImageUrl());
                stmt.bindLong(9, value.getComplete());
                if (value.getBoundsTop() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getBoundsTop());
                }
                if (value.getBoundsRight() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getBoundsRight());
                }
                if (value.getBoundsBottom() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getBoundsBottom());
                }
                if (value.getBoundsLeft() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getBoundsLeft());
                }
                stmt.bindString(14, value.getCardId());
                stmt.bindString(15, value.getImageId());
                stmt.bindString(16, value.getTrailColor());
            }
        };
        // Has no placeholders, so it removes every row in ScratchOff.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String query = "DELETE FROM ScratchOff";
                return query;
            }
        };
        // Parameter 1 is the new redeemed value and parameter 2 the threadId. Every row with that
        // threadId is updated, not just one.
        this.__preparedStmtOfMarkAsRedeemed = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String query = "UPDATE ScratchOff SET redeemed = ? WHERE threadId = ?";
                return query;
            }
        };
        this.__preparedStmtOfMarkAsDiscovered = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String query = "UPDATE ScratchOff SET discovered = ? WHERE threadId = ?";
                return query;
            }
        };
    }

    /**
     * Suspends until every row is deleted. The true argument tells Room the work runs in a
     * transaction, and the body also opens one explicitly.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement stmt = __preparedStmtOfDeleteAll.acquire();
                try {
                    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                    // endTransaction rolls the delete back.
                    __db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteAll.release(stmt);
                }
            }
        }, continuation);
    }

    /**
     * Blocking read. The first argument, named date, is bound to threadId, and activeDate is
     * compared with expires. For example, with activeDate 1000, a row with expires 1001 is
     * returned and a row with expires 1000 is not, because the test is strictly greater. If
     * nothing matches, the result is an empty list.
     */
    @Override
    public List<GestureUnlockEntity> get(String date, long activeDate) {
        final String _sql = "SELECT * FROM ScratchOff WHERE threadId = ? AND expires > ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindString(_argIndex, date);
        _argIndex = 2;
        _statement.bindLong(_argIndex, activeDate);
        // Fails fast if this blocking query is called from inside a suspending Room transaction,
        // such as the one wipeAndInsert opens.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved by name once, before the loop, and reused for every
            // row. A missing column throws here, and the finally block still closes the cursor.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
            final int _cursorIndexOfExpires = CursorUtil.getColumnIndexOrThrow(_cursor, "expires");
            final int _cursorIndexOfDiscovered = CursorUtil.getColumnIndexOrThrow(_cursor, "discovered");
            final int _cursorIndexOfRedeemed = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemed");
            final int _cursorIndexOfThreadId = CursorUtil.getColumnIndexOrThrow(_cursor, "threadId");
            final int _cursorIndexOfBaseImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "baseImageUrl");
            final int _cursorIndexOfTopImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "topImageUrl");
            final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
            final int _cursorIndexOfBoundsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "boundsTop");
            final int _cursorIndexOfBoundsRight = CursorUtil.getColumnIndexOrThrow(_cursor, "boundsRight");
            final int _cursorIndexOfBoundsBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "boundsBottom");
            final int _cursorIndexOfBoundsLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "boundsLeft");
            final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
            final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
            final int _cursorIndexOfTrailColor = CursorUtil.getColumnIndexOrThrow(_cursor, "trailColor");
            // Sized from the row count so the list does not grow while rows are added.
            final List<GestureUnlockEntity> _result = new ArrayList<GestureUnlockEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final GestureUnlockEntity _item;
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final long _tmpValid;
                _tmpValid = _cursor.getLong(_cursorIndexOfValid);
                final long _tmpExpires;
                _tmpExpires = _cursor.getLong(_cursorIndexOfExpires);
                final Long _tmpDiscovered;
                // Nullable columns are tested with isNull before reading, so a NULL stays null
                // instead of being read as 0.
                if (_cursor.isNull(_cursorIndexOfDiscovered)) {
                    _tmpDiscovered = null;
                } else {
                    _tmpDiscovered = _cursor.getLong(_cursorIndexOfDiscovered);
                }
                final Long _tmpRedeemed;
                if (_cursor.isNull(_cursorIndexOfRedeemed)) {
                    _tmpRedeemed = null;
                } else {
                    _tmpRedeemed = _cursor.getLong(_cursorIndexOfRedeemed);
                }
                final String _tmpThreadId;
                _tmpThreadId = _cursor.getString(_cursorIndexOfThreadId);
                final String _tmpBaseImageUrl;
                _tmpBaseImageUrl = _cursor.getString(_cursorIndexOfBaseImageUrl);
                final String _tmpTopImageUrl;
                _tmpTopImageUrl = _cursor.getString(_cursorIndexOfTopImageUrl);
                final int _tmpComplete;
                _tmpComplete = _cursor.getInt(_cursorIndexOfComplete);
                final Integer _tmpBoundsTop;
                if (_cursor.isNull(_cursorIndexOfBoundsTop)) {
                    _tmpBoundsTop = null;
                } else {
                    _tmpBoundsTop = _cursor.getInt(_cursorIndexOfBoundsTop);
                }
                final Integer _tmpBoundsRight;
                if (_cursor.isNull(_cursorIndexOfBoundsRight)) {
                    _tmpBoundsRight = null;
                } else {
                    _tmpBoundsRight = _cursor.getInt(_cursorIndexOfBoundsRight);
                }
                final Integer _tmpBoundsBottom;
                if (_cursor.isNull(_cursorIndexOfBoundsBottom)) {
                    _tmpBoundsBottom = null;
                } else {
                    _tmpBoundsBottom = _cursor.getInt(_cursorIndexOfBoundsBottom);
                }
                final Integer _tmpBoundsLeft;
                if (_cursor.isNull(_cursorIndexOfBoundsLeft)) {
                    _tmpBoundsLeft = null;
                } else {
                    _tmpBoundsLeft = _cursor.getInt(_cursorIndexOfBoundsLeft);
                }
                final String _tmpCardId;
                _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
                final String _tmpImageId;
                _tmpImageId = _cursor.getString(_cursorIndexOfImageId);
                final String _tmpTrailColor;
                _tmpTrailColor = _cursor.getString(_cursorIndexOfTrailColor);
                // Constructor arguments follow the same column order as the insert.
                _item = new GestureUnlockEntity(_tmpId,_tmpValid,_tmpExpires,_tmpDiscovered,_tmpRedeemed,_tmpThreadId,_tmpBaseImageUrl,_tmpTopImageUrl,_tmpComplete,_tmpBoundsTop,_tmpBoundsRight,_tmpBoundsBottom,_tmpBoundsLeft,_tmpCardId,_tmpImageId,_tmpTrailColor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * All entities are written in one transaction, so a failure part-way leaves none of them
     * stored. An empty list commits without writing anything.
     */
    @Override
    public Object insert(List<GestureUnlockEntity> entities, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfGestureUnlockEntity.insert(entities);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Sets discovered to discoverDate on every row whose threadId matches. If no row matches,
     * nothing changes and no error is raised, because the affected-row count is ignored.
     */
    @Override
    public Object markAsDiscovered(String threadId, long discoverDate, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement stmt = __preparedStmtOfMarkAsDiscovered.acquire();
                // Values are bound before the transaction begins. Index 1 fills the SET value and
                // index 2 fills the WHERE threadId, matching the placeholder order in the
                // statement's SQL.
                int _argIndex = 1;
                stmt.bindLong(_argIndex, discoverDate);
                _argIndex = 2;
                stmt.bindString(_argIndex, threadId);
                try {
                    __db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfMarkAsDiscovered.release(stmt);
                }
            }
        }, continuation);
    }

    /**
     * Same flow as markAsDiscovered, but it writes redemptionDate into the redeemed column of
     * every row with the matching threadId.
     */
    @Override
    public Object markAsRedeemed(String threadId, long redemptionDate, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement stmt = __preparedStmtOfMarkAsRedeemed.acquire();
                int _argIndex = 1;
                stmt.bindLong(_argIndex, redemptionDate);
                _argIndex = 2;
                stmt.bindString(_argIndex, threadId);
                try {
                    __db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfMarkAsRedeemed.release(stmt);
                }
            }
        }, continuation);
    }

    /**
     * Runs the interface's default wipeAndInsert body, passing this instance and the list, inside
     * withTransaction. Every DAO call that body makes therefore shares one suspending transaction.
     */
    @Override
    public Object wipeAndInsert(List<GestureUnlockEntity> list, Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Continuation<? super Unit> continuation) {
                return GestureUnlockDao.DefaultImpls.wipeAndInsert(GestureUnlockDao_Impl.this, list, continuation);
            }
        }, continuation);
    }

    /**
     * Returns an empty list because every mapped column binds and reads as a plain string or
     * number, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
