/*
 * Stores gesture unlock progress locally by passing each thread's discovery or redemption time to
 * the DAO, keyed by thread id.
 */
package com.jalsalix.snkrs.gestureunlock.data.source.local

import com.jalsalix.snkrs.gestureunlock.data.db.GestureUnlockDao
import com.jalsalix.snkrs.gestureunlock.data.source.GestureUnlockDataSource
import java.util.Date
import javax.inject.Inject

internal class GestureUnlockDataSourceLocalImpl @Inject constructor(
    private val gestureUnlockDao: GestureUnlockDao
) : GestureUnlockDataSource.Local {

    override suspend fun markAsDiscovered(threadId: String, discoverDate: Date) {
        // The Date is passed on as its epoch milliseconds through time, so the DAO receives a
        // Long.
        gestureUnlockDao.markAsDiscovered(threadId, discoverDate.time)
    }

    override suspend fun markAsRedeemed(threadId: String, redemptionDate: Date) {
        gestureUnlockDao.markAsRedeemed(threadId, redemptionDate.time)
    }
}
