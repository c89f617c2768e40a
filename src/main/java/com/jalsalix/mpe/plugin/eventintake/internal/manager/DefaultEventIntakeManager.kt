/*
 * Exposes a DefaultEventIntakePlugin, built from the given capabilities and configuration, as this
 * manager's message listener destination.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.manager

import com.jalsalix.mpe.plugin.eventintake.EventIntakeCapabilities
import com.jalsalix.mpe.plugin.eventintake.EventIntakeConfiguration
import com.jalsalix.mpe.plugin.eventintake.EventIntakeManager
import com.jalsalix.mpe.plugin.eventintake.internal.plugin.DefaultEventIntakePlugin
import app.messaging.MessageListener

internal class DefaultEventIntakeManager(
    capabilities: EventIntakeCapabilities,
    configuration: EventIntakeConfiguration,
) : EventIntakeManager {

    /**
     * Created once at construction, so every read of pluginDestination returns the same plugin
     * instance.
     */
    override val pluginDestination: MessageListener = DefaultEventIntakePlugin(capabilities, configuration)
}
