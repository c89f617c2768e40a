package com.jalsalix.mpe.plugin.optimizely

import androidx.annotation.RawRes

/**
 * Configuration for the Optimizely plugin.
 */
interface OptimizelySettings {
    val isLoggingEnabled: Boolean
    val isOfflineMode: Boolean
    /**
     * Given as functions, so the attributes and user id are produced on demand instead of being
     * fixed when the settings are built. The attributes go with every flag and experiment lookup.
     */
    val sdkKeyProvider: () -> Map<String, Any>
    val refreshIntervalMs: Long
    val userId: () -> String
    val initialization: Initialization
    val usage: Usage
    val isEnabled: Boolean

    /**
     * Development and Production differ only in enableOverride: true and false.
     */
    sealed class Usage(
        val dataFileEndpoint: String?,
        val sdkKey: String,
        val enableOverride: Boolean
    ) {
        /**
         * Development usage, with override enabled.
         */
        class Development(dataFileEndpoint: String?, sdkKey: String) : Usage(dataFileEndpoint, sdkKey, true)

        /**
         * Production usage, with override disabled.
         */
        class Production(dataFileEndpoint: String?, sdkKey: String) : Usage(dataFileEndpoint, sdkKey, false)
    }

    /**
     * Synchronous requires a raw datafile resource. Asynchronous makes it optional and reports the
     * outcome through its callback.
     */
    sealed class Initialization {
        class Synchronous(@RawRes val localDatafileAssetResId: Int) : Initialization()
        class Asynchronous(
            val initializationCallBack: OptimizelyInitializationCallBack,
            @RawRes val localDatafileAssetResId: Int?
        ) : Initialization()
    }

    interface OptimizelyInitializationCallBack {
        fun onSuccess()
        fun onError(error: Throwable)
    }
}
