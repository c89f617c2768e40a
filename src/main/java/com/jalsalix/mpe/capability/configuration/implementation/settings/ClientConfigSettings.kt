package com.jalsalix.mpe.capability.configuration.implementation.settings

/**
 * Production usage always passes enableOverride as false and defaults auto-fetch to on.
 * Development defaults enableOverride to true but needs disableAutoFetchDataFile passed in.
 * Implementations supply app, OS and host values alongside one of these usages.
 */
interface ClientConfigSettings {

    /**
     * The app version.
     */
    val appVersion: String

    /**
     * The app version code.
     */
    val appVersionCode: Int

    /**
     * The OS version.
     */
    val osVersion: String

    /**
     * The host URL for the client config.
     */
    val clientConfigHost: String

    /**
     * The usage of the client config.
     * Includes the config ID, the local data file path and flags for auto-fetching and overriding.
     */
    val usage: Usage

    /**
     * The locale ID for which the client configuration should be retrieved.
     */
    fun localeID(): String

    /**
     * Represents the local data file path for the client config.
     */
    sealed class LocalDataFilePath {
        /**
         * Path holds a file path string and Raw holds an Int resource ID. The class is sealed, so
         * a when over it needs only these two branches.
         */
        class Path(val filePath: String) : LocalDataFilePath()
        class Raw(val resId: Int) : LocalDataFilePath()
    }

    /**
     * Usages of the client config.
     */
    sealed class Usage(
        val configID: String,
        val localDataFilePath: LocalDataFilePath,
        val disableAutoFetchDataFile: Boolean,
        val enableOverride: Boolean
    ) {

        /**
         * Represents the development usage of the client config.
         * Includes parameters for the config ID, the local data file path,
         * and flags for auto-fetching and overriding settings.
         */
        class Development(
            configID: String,
            localDataFilePath: LocalDataFilePath,
            disableAutoFetchDataFile: Boolean,
            enableOverride: Boolean = true
        ) : Usage(configID, localDataFilePath, disableAutoFetchDataFile, enableOverride)

        /**
         * Represents the production usage of the client config.
         * Overriding is always disabled.
         */
        class Production(
            configID: String,
            localDataFilePath: LocalDataFilePath,
            disableAutoFetchDataFile: Boolean = false
        ) : Usage(configID, localDataFilePath, disableAutoFetchDataFile, false)
    }

}
