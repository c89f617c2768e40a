/*
 * Exposes a stream of nullable config by forwarding to a config stream. The scope is not kept as a
 * property; it is used only to build the default stream, so a caller-supplied configStream makes
 * it unused.
 */
package app.lorrono

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.config.stream.ConfigStreamImpl
import configstream.BotProtectionCore
import util.coroutines.SuspendValueSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import app.network.sync.SerializerRegistry

/**
 * Provides access to bot protection configuration with streaming support.
 */
class LorroNoConfigRepository(
    scope: CoroutineScope,
    private val store: SuspendValueSource,
    private val client: SerializerRegistry,
    private val telemetry: TelemetryProvider,
    private val configStream: BotProtectionCore = ConfigStreamImpl(
        scope, store, client, telemetry
    ),
) : LorroNoConfigProvider {

    /**
     * Returns the stream's flow as is, with no caching or mapping, so null emissions reach
     * collectors unchanged.
     */
    override fun flow(): Flow<Config?> {
        return configStream.flow()
    }
}
