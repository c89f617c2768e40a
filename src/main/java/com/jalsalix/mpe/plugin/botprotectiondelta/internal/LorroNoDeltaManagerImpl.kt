package com.jalsalix.mpe.plugin.botprotectiondelta.internal

import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.botprotectiondelta.LorroNoDeltaManager
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.service.DeltaService
import okhttp3.Interceptor

/**
 * Both forms share the one Delta service, so either client protects its requests the same way.
 */
internal class LorroNoDeltaManagerImpl(
    deltaService: DeltaService,
    telemetryProvider: TelemetryProvider,
) : LorroNoDeltaManager {
    override val interceptor: Interceptor = InterceptorImpl(deltaService, telemetryProvider)
    override val plugin: InterceptorPlugin = InterceptorPluginImpl(deltaService, telemetryProvider)
}
