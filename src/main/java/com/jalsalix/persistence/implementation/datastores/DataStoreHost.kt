/*
 * Runs a storage block through lockGuard, which throws a plain Exception whenever requiresLock
 * reports true for the options.
 */
package com.jalsalix.persistence.implementation.datastores

import com.jalsalix.mpe.capability.persistence.DataStore

interface DataStoreHost {
    fun requiresLock(options: List<DataStore.Option>): Boolean
    suspend fun <R> lockGuard(options: List<DataStore.Option>, block: suspend () -> R) =
        if (requiresLock(options)) {
            throw Exception()
        } else block()
}
