package com.jalsalix.mpe.capability.permissions.implementation.internal.store

import java.util.Calendar

/**
 * Insert a single value into the permissions cache.
 *
 * The updated-at timestamp is the current epoch-millis as a string.
 */
object CacheWriter {

    suspend fun <T> insertEntry(dao: PermissionsCacheDao<T>, value: T) {
        // Epoch millis as a decimal string; an instant 1500 ms after the epoch gives "1500".
        val updatedAt = Calendar.getInstance().timeInMillis.toString()
        dao.save(PermissionsCacheEntity(value, updatedAt, "4.6.0", null))
    }
}
