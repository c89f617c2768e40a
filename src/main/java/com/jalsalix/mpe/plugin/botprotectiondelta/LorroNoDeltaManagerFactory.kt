/*
 * Builds a manager by creating the delta service from the configuration, pairing it with the
 * configuration's telemetry provider, and logging the configuration before returning the manager.
 */
package com.jalsalix.mpe.plugin.botprotectiondelta

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.LorroNoDeltaManagerImpl
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.service.createDeltaService

object LorroNoDeltaManagerFactory {
    fun createManager(configuration: LorroNoDeltaConfiguration): LorroNoDeltaManager {
        val telemetryProvider: TelemetryProvider = configuration.capabilities.telemetryProvider
        val manager = LorroNoDeltaManagerImpl(createDeltaService(configuration), telemetryProvider)
        // The message embeds the data class toString, so every field and nested capability
        // provider is written to telemetry.
        telemetryProvider.log(
            "LorroNoDeltaManager",
            "LorroNoDeltaManager is being initialized with the following config: $configuration"
        )
        return manager
    }
}
