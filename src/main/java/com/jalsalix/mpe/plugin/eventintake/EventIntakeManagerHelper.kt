/*
 * Builds a DefaultEventIntakeManager from capabilities and configuration and hands it back as the
 * EventIntakeManager interface; every call creates a new instance.
 */
package com.jalsalix.mpe.plugin.eventintake

import com.jalsalix.mpe.plugin.eventintake.internal.manager.DefaultEventIntakeManager

object EventIntakeManagerHelper {
    fun getEventIntakeManager(
        capabilities: EventIntakeCapabilities,
        configuration: EventIntakeConfiguration
    ): EventIntakeManager = DefaultEventIntakeManager(
        capabilities = capabilities,
        configuration = configuration
    )
}
