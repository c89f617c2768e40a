package deltasync

import android.content.Context
import app.network.sync.SerializerRegistry
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.botprotectiondelta.LorroNoDeltaConfiguration
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.config.stream.ConfigStreamImpl
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.BundledDeltaConfigProvider
import com.jalsalix.mpe.plugin.lorrono.common.util.TextResourceReader
import configstream.BotProtectionCore
import kotlinx.coroutines.CoroutineScope

/**
 * The Delta config stream: it starts from the bundled default config file, read through the
 * application's resources, and then follows the synced remote config.
 */
internal fun createDeltaSync(
    context: Context,
    coroutineScope: CoroutineScope,
    deltaConfig: LorroNoDeltaConfiguration.Delta,
    remoteSourceProvider: SerializerRegistry,
    telemetryProvider: TelemetryProvider,
): BotProtectionCore = ConfigStreamImpl(
    coroutineScope,
    BundledDeltaConfigProvider(deltaConfig.defaultConfigFile, TextResourceReader(context.resources), telemetryProvider),
    remoteSourceProvider,
    telemetryProvider,
)
