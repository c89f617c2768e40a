package com.jalsalix.mpe.capability.persistence.datastores

import com.jalsalix.mpe.capability.persistence.DataStore

interface SettingsDataStore : DataStore {

    /**
     * The block gets a SettingsWriter, so it can read existing keys and write or remove them in
     * one call.
     */
    suspend fun updateValue(identifier: String, block: suspend (SettingsWriter) -> Unit)

    suspend fun <T> transformValue(identifier: String, block: suspend (SettingsReader) -> T): T

    interface SettingsReader {

        val keys: Set<String>

        fun <T : Any> read(key: String): T?

        fun contains(key: String): Boolean
    }

    interface SettingsWriter : SettingsReader {

        fun <T : Any> write(key: String, value: T?)

        fun remove(key: String?)

        fun clear()
    }


    interface Builder : DataStore.TypedBuilder<SettingsDataStore>
}
