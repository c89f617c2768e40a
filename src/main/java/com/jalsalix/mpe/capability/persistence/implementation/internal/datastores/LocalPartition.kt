package com.jalsalix.mpe.capability.persistence.implementation.internal.datastores

import com.jalsalix.mpe.capability.persistence.DataStore

/**
 * The partition of one persistence provider in the Local scope: its stores live under the provider's
 * identifier (AndroidFileSystem.Locator names the scope directory by [name], else "local").
 */
data class LocalPartition(private val identifier: String) : DataStore.Partition {
    fun name(): String = identifier
}
