package persistence

import com.jalsalix.mpe.capability.persistence.DataStore
import com.jalsalix.mpe.capability.persistence.datastores.BinaryDataStore
import com.jalsalix.mpe.capability.persistence.datastores.InstanceDataStore

/**
 * Combined DataStore capability extending [BinaryDataStore], [InstanceDataStore] and [DataStore].
 */
interface CombinedDataStore : BinaryDataStore, InstanceDataStore, DataStore {
    /**
     * Whether an entry is stored under the key.
     */
    suspend fun contains(key: String): Boolean
}
