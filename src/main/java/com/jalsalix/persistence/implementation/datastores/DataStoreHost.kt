/*
 * Runs a storage block through lockGuard, which throws a plain Exception whenever requiresLock
 * reports true for the options.
 */
package com.jalsalix.persistence.implementation.datastores

import unnamed.Storage

interface DataStoreHost {
    fun requiresLock(options: List<Storage.Option>): Boolean
    suspend fun <R> lockGuard(options: List<Storage.Option>, block: suspend () -> R) =
        if (requiresLock(options)) {
            throw Exception()
        } else block()
}
