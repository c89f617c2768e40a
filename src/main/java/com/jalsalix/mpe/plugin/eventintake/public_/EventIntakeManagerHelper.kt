/*
 * Public entry point that builds an EventIntakeManager from capabilities and configuration and
 * returns the default implementation.
 */
package com.jalsalix.mpe.plugin.eventintake.public_

import com.jalsalix.mpe.plugin.eventintake.internal.manager.DefaultEventIntakeManager

object EventIntakeManagerHelper {

    fun getEventIntakeManager(
        capabilities: EventIntakeCapabilities,
        configuration: EventIntakeConfiguration
    ): EventIntakeManager {
        // Each call creates a new manager instance, and nothing is cached.
        return DefaultEventIntakeManager(
            capabilities = capabilities,
            configuration = configuration
        )
    }
}
