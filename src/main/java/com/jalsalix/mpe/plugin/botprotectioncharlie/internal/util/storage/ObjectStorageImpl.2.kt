/*
 * Wraps ProfileStore reads so that a key with nothing stored yields null.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.storage

import java.io.FileNotFoundException
import kotlinx.serialization.KSerializer
import unnamed.ProfileStore

// Extension function to read nullable objects
internal suspend fun <T> ProfileStore.readNullableInstance(
    key: String,
    serializer: KSerializer<T>
): T? = try {
    readInstance(key, serializer)
} catch (e: FileNotFoundException) {
    // Only FileNotFoundException maps to null. Other failures from readInstance still propagate.
    null
}
