/*
 * Declares suspending read, write and clear operations on a persistent store for one config type,
 * and reports every failure as Error.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config

internal interface ConfigDataStore<T : Config> {

    /**
     * Read config from the data store. Throws an [com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config.ConfigDataStore.Error] if
     * config read operation fails.
     */
    @Throws(Error::class)
    suspend fun readConfig(): T?

    /**
     * Write config to the data store.
     */
    @Throws(Error::class)
    suspend fun writeConfig(config: T)

    /**
     * Clear the data store.
     */
    @Throws(Error::class)
    suspend fun clear()

    /**
     * Wraps a store failure with a description and an optional underlying cause.
     */
    class Error(description: String, cause: Throwable? = null) : Exception(description, cause)
}
