package app.network.sync

import com.jalsalix.mpe.capability.sync.RemoteResource
import com.jalsalix.mpe.capability.sync.RemoteResourceResult
import kotlinx.serialization.KSerializer

/**
 * Syncs remote resources decoded with a serializer: registers the serializer with a callback for
 * each synced result, and loads the cached resource for it.
 */
interface SerializerRegistry {
    fun registerSerializer(serializer: KSerializer<*>, synced: (key: String, result: RemoteResourceResult) -> Unit)

    suspend fun <T> loadSerialized(serializer: KSerializer<T>): RemoteResource<T>?
}
