package com.jalsalix.mpe.plugin.botprotectionbravo

import android.app.Application
import androidx.annotation.RawRes
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.sync.SyncProviderV2
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Configures the [LorroNoBravoManager] using the given providers.
 * @property application required by the [LorroNoBravoManager] to operate.
 * @property applicationScope  required by the [LorroNoBravoManager] to operate.
 * @property capabilities the required [Capabilities] for the [LorroNoBravoManager] to operate.
 * @property appId the identifier of your application.
 * @property userAgent the User Agent string used for Bravo.
 * @property bravoConfig fallback configuration information specific to Bravo.
 */
data class LorroNoBravoConfiguration(

    val application: Application,
    val applicationScope: CoroutineScope,
    val capabilities: Capabilities,
    val appId: String,
    val userAgent: String,
    val bravoConfig: Bravo,

    ) {

    /**
     * Contains the required providers for the [LorroNoBravoManager].
     */
    data class Capabilities(
        val persistenceProvider: PersistenceProvider,
        val syncProvider: SyncProviderV2,
        val telemetryProvider: TelemetryProvider,
        val networkProvider: NetworkProvider,
    )

    /**
     * Contains the configuration overrides for the [LorroNoBravoManager].
     * @property defaultConfigFile Provide an alternate default [LocalConfigFile] to be used.
     * See [LocalConfigFile].
     */
    data class Bravo(
        val defaultConfigFile: LocalConfigFile,
    ) {

        /**
         * Instantiate a [Bravo] using the asset file backend
         * configuration for LorroNoBravo.
         *
         * @param defaultConfigAssetFileName String formatted base file name of
         * the default configuration to be used.
         */
        constructor(defaultConfigAssetFileName: String) : this(
            defaultConfigFile = LocalConfigFile.Asset(defaultConfigAssetFileName)
        )

        /**
         * Instantiate a [Bravo] using the raw
         * resource file backend configuration for LorroNoBravo.
         *
         * @param defaultConfigResId Resource Identifier of the
         * default configuration file to be used.
         */
        constructor(@RawRes defaultConfigResId: Int) : this(
            defaultConfigFile = LocalConfigFile.Raw(defaultConfigResId)
        )
    }

    /**
     * Holder for the locally stored configuration files.
     */
    sealed class LocalConfigFile {
        /**
         * Points to a file in the assets directory.
         * @property fileName String formatted name of the local bundle file in assets directory.
         */
        data class Asset(val fileName: String) : LocalConfigFile()

        /**
         * Points to a file in the raw resources directory.
         * @property resId Resource Identifier of the raw file.
         */
        data class Raw(@RawRes val resId: Int) : LocalConfigFile()
    }
}
