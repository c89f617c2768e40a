package com.jalsalix.mpe.capability.persistence.implementation.internal.datastores

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * A DataStoreHost provides a lock guard for datastore operations.
 */
interface DataStoreHost {

    /**
     * Returns true if the host contains any of the given [partitions].
     */
    fun containsPartition(partitions: List<DataStore.Option>): Boolean

    /**
     * Runs [block] only when none of the given [partitions] is contained
     * within this host; otherwise an exception is thrown.
     */
    suspend fun <R> lockGuard(
        partitions: List<DataStore.Option>,
        block: (suspend () -> R)?
    ): R = runCatching {
        // A contained partition or a null block yields null here, so the elvis throws. getOrThrow
        // rethrows that exception or any failure from the block.
        block.takeUnless { containsPartition(partitions) } ?: throw Exception()
    }.mapCatching { it() }.getOrThrow()
}
