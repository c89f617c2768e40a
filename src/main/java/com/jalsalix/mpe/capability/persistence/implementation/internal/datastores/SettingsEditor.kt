/*
 * Buffers settings edits in memory as a map from key to Primitive wrapper.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal.datastores

import com.jalsalix.mpe.capability.persistence.PersistenceError
import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore
import com.jalsalix.mpe.capability.persistence.implementation.internal.Primitive

/**
 * As with any data class, copy() shares the same settings map, so edits made on a copy reach the
 * original.
 */
data class SettingsEditor(
    val settings: MutableMap<String, Primitive> = mutableMapOf()
) : SettingsDataStore.SettingsWriter {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> read(key: String): T? {
        // Returns null when the key is absent or its entry is not a Primitive.Value.
        return runCatching {
            (settings[key] as? Primitive.Value<*>)?.value as T?
        }.getOrNull()
    }

    override fun <T : Any> write(key: String, value: T?) {
        // For example, write("n", 3) stores IntPrimitive(3), while a null value matches no branch
        // and throws instead of removing the key.
        settings[key] = when (value) {
            is Boolean -> Primitive.BooleanPrimitive(value)
            is Float -> Primitive.FloatPrimitive(value)
            is Double -> Primitive.DoublePrimitive(value)
            is String -> Primitive.StringPrimitive(value)
            is Int -> Primitive.IntPrimitive(value)
            is Long -> Primitive.LongPrimitive(value)
            else -> throw PersistenceError(
                code = PersistenceError.Code.DATA_TYPE_NOT_SUPPORTED,
                message = "data type not supported"
            )
        }
    }

    override val keys: Set<String>
        get() = settings.keys

    override fun remove(key: String?) {
        settings.remove(key)
    }

    override fun contains(key: String): Boolean {
        return settings.containsKey(key)
    }

    override fun clear() {
        settings.clear()
    }
}
