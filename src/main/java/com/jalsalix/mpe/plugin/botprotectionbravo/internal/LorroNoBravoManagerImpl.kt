package com.jalsalix.mpe.plugin.botprotectionbravo.internal

import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.botprotectionbravo.LorroNoBravoManager
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.service.BravoService
import okhttp3.Interceptor

/**
 * Both forms share the one Bravo service, so either client protects its requests the same way.
 */
internal class LorroNoBravoManagerImpl(
    bravoService: BravoService,
    telemetryProvider: TelemetryProvider,
) : LorroNoBravoManager {
    override val interceptor: Interceptor = InterceptorImpl(bravoService, telemetryProvider)
    override val plugin: InterceptorPlugin = InterceptorPluginImpl(bravoService, telemetryProvider)
}
