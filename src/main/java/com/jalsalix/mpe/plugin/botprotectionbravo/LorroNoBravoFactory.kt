/*
 * Builds a manager from one configuration, giving it a Bravo service created from that
 * configuration and the configuration's telemetry provider, then logs the configuration before
 * returning it.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo

import com.jalsalix.mpe.plugin.botprotectionbravo.internal.LorroNoBravoManagerImpl
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.service.createBravoService

object LorroNoBravoFactory {
    private const val TAG = "LorroNoBravoManager"
    fun createManager(configuration: LorroNoBravoConfiguration): LorroNoBravoManager {
        val telemetryProvider = configuration.capabilities.telemetryProvider
        val manager = LorroNoBravoManagerImpl(
            bravoService = createBravoService(configuration),
            telemetryProvider = telemetryProvider,
        )
        // The data class toString prints every configuration property, nested capabilities and
        // Bravo settings included.
        telemetryProvider.log(TAG, "$TAG is being initialized with the following config: $configuration")
        return manager
    }
}
