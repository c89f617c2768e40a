/*
 * Gathers what is needed to build a manager: the Android application, a coroutine scope, four
 * capability providers, an app id, two durations and the default delta config file. Delta names
 * that file by asset file name or by raw resource id, and its secondary constructors wrap a bare
 * String or Int in the matching LocalConfigFile case.
 */
package com.jalsalix.mpe.plugin.botprotectiondelta

import android.app.Application
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.sync.SyncProviderV2
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope

/**
 * If deltaTimeOut is omitted it becomes 60 seconds, and if tokenCacheTime is omitted it becomes 60
 * minutes, both taken from the private companion.
 */
data class LorroNoDeltaConfiguration(
    val application: Application,
    val applicationScope: CoroutineScope,
    val capabilities: Capabilities,
    val appId: String,
    val deltaTimeOut: Duration = DEFAULT_DELTA_TIMEOUT,
    val tokenCacheTime: Duration = DEFAULT_TOKEN_CACHE_TIME,
    val deltaConfig: Delta
) {

    data class Capabilities(
        val persistenceProvider: PersistenceProvider,
        val syncProvider: SyncProviderV2,
        val telemetryProvider: TelemetryProvider,
        val networkProvider: NetworkProvider
    )

    sealed class LocalConfigFile {
        data class Asset(val fileName: String) : LocalConfigFile()
        data class Raw(val resId: Int) : LocalConfigFile()
    }

    data class Delta(val defaultConfigFile: LocalConfigFile) {
        /**
         * The argument type picks the case: "a.json" gives Asset and an Int id gives Raw.
         */
        constructor(defaultConfigAssetFileName: String) : this(LocalConfigFile.Asset(defaultConfigAssetFileName))
        constructor(defaultConfigResId: Int) : this(LocalConfigFile.Raw(defaultConfigResId))
    }

    private companion object {
        private val DEFAULT_DELTA_TIMEOUT = 60.seconds
        private val DEFAULT_TOKEN_CACHE_TIME = 60.minutes
    }
}
