package com.jalsalix.mpe.plugin.botprotectioncharlie

import android.app.Application
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.sync.SyncProviderV2
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Configuration for LorroNoCharlie plugin with two possible initialization strategies.
 *
 * The configuration makes use of the following Capabilities:
 * - [SyncProviderV2]
 * - [PersistenceProvider]
 * - [TelemetryProvider]
 * - [NetworkProvider]
 *
 * @param appId appId to use with Charlie service
 * @param charlieConfig Configuration options for I/O with Charlie service
 * @param initStrategy Initialization strategy choice.
 */
data class LorroNoCharlieConfiguration(
    val application: Application,
    val applicationScope: CoroutineScope,
    val capabilities: Capabilities,
    val appId: String,
    val charlieConfig: Charlie,
    val initStrategy: InitializationStrategy,
) {

    /**
     * Defines one of two possible initialization strategies for LorroNoCharlie plugin.
     *
     * [AUTO] - Start initializing automatically.
     *
     * [DEFERR] - Defer initialization.
     */
    enum class InitializationStrategy {
        AUTO,
        DEFERR
    }

    /**
     * Groups the four providers the plugin depends on; all are required, none nullable.
     */
    data class Capabilities(
        val persistenceProvider: PersistenceProvider,
        val syncProvider: SyncProviderV2,
        val telemetryProvider: TelemetryProvider,
        val networkProvider: NetworkProvider
    )

    /**
     * Configuration for LorroNoCharlie plugin to interact with the Charlie service.
     *
     * @param defaultConfigFile Specifies the source of the default configuration file to use.
     */
    data class Charlie(
        val defaultConfigFile: DefaultConfigFile,
    ) {
        /**
         * Wraps a bare file name as an asset, so Charlie("some-config-file.txt") equals
         * Charlie(DefaultConfigFile.Asset("some-config-file.txt")).
         */
        constructor(defaultConfigAssetFileName: String) : this(DefaultConfigFile.Asset(defaultConfigAssetFileName))
    }

    /**
     * Sealed so a `when` over config sources is exhaustive; Asset is the only source, and adding a
     * subtype forces every such `when` to handle it.
     */
    sealed class DefaultConfigFile {

        /**
         * Identifies the file name for a default config file embedded in this project.
         *
         * @param fileName File "name" for config file stored in the `assets` folder of this project. Example: `some-config-file.txt`
         */
        data class Asset(val fileName: String) : DefaultConfigFile()
    }
}
