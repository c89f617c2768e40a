/*
 * Extends the lock-guarding DataStoreHost with the current session partition, a string-keyed
 * file-system locator and the host's identifier.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal

import com.jalsalix.mpe.capability.persistence.implementation.internal.datastores.DataStoreHost
import com.jalsalix.mpe.capability.persistence.implementation.internal.repositories.FileSystem

interface ProviderHost : DataStoreHost {

    fun getState(): SessionPartition

    val locator: FileSystem.Locator<String>

    val identifier: String
}
