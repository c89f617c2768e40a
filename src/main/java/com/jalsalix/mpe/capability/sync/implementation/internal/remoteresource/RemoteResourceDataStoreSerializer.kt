/*
 * Stores a RemoteResource by converting it to and from a serializable surrogate that carries the
 * same key, data, expiration date and ETag. The caller supplies the serializer for the data type,
 * and both serialize and deserialize build the surrogate's generated serializer from it, then copy
 * the four fields across.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import com.jalsalix.mpe.capability.sync.RemoteResource
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal class RemoteResourceDataStoreSerializer<T>(
    private val dataSerializer: KSerializer<T>
) : KSerializer<RemoteResource<T>> {
    /**
     * This descriptor declares no elements; the encoded shape comes from the surrogate serializer
     * that serialize and deserialize delegate to.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("remoteresource")

    /**
     * Mirrors RemoteResource field for field, with data nullable, so a resource without data still
     * round-trips.
     */
    @Serializable
    @SerialName("RemoteResource")
    private class RemoteResourceSurrogate<T>(
        val key: String,
        val data: T?,
        val expirationDate: Instant,
        val eTag: String?
    )
    private fun RemoteResourceSurrogate<T>.toRemoteResource(): RemoteResource<T> {
        return RemoteResource(this.key, this.data, this.expirationDate, this.eTag)
    }
    override fun deserialize(decoder: Decoder):RemoteResource<T> = decoder.decodeSerializableValue(RemoteResourceSurrogate.serializer(dataSerializer)).toRemoteResource()


    override fun serialize(encoder: Encoder, value: RemoteResource<T>) = encoder.encodeSerializableValue(RemoteResourceSurrogate.serializer(dataSerializer), value.toRemoteResourceSurrogate())

    private fun RemoteResource<T>.toRemoteResourceSurrogate(): RemoteResourceSurrogate<T> {
        return RemoteResourceSurrogate(this.key, this.data, this.expirationDate, this.eTag)
    }

}
