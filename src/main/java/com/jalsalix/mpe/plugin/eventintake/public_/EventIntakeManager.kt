/*
 * Public contract that exposes an event destination plugin.
 */
package com.jalsalix.mpe.plugin.eventintake.public_

import com.jalsalix.analytics.plugin.EventDestinationPlugin

interface EventIntakeManager {
    val pluginDestination: EventDestinationPlugin
}
