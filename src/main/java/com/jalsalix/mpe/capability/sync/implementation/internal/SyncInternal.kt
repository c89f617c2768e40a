package com.jalsalix.mpe.capability.sync.implementation.internal

import com.jalsalix.mpe.capability.sync.implementation.internal.database.SyncDatabase

/**
 * Kotlin form of SyncInternal.java (a Java rendering whose raw Function0 no Kotlin function type
 * overrides): the synchronizer the database manager drives.
 */
internal interface SyncInternal {
    fun execute(callback: () -> Unit)

    fun reset()

    fun setDatabase(database: SyncDatabase)
}
