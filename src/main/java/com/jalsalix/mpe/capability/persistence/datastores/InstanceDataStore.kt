/*
 * Declares a DataStore that stores typed objects under a string identifier, taking a
 * kotlinx.serialization strategy per call to encode on write and decode on read.
 */
package com.jalsalix.mpe.capability.persistence.datastores

import com.jalsalix.mpe.capability.persistence.DataStore
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

interface InstanceDataStore : DataStore {

    suspend fun <T : Any> readInstance(identifier: String, deserializer: DeserializationStrategy<T>): T

    suspend fun <T : Any> writeInstance(identifier: String, instance: T, serializer: SerializationStrategy<T>)

    interface Builder : DataStore.TypedBuilder<InstanceDataStore>
}
