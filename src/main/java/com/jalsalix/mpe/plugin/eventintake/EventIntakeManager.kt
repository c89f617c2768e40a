/*
 * Exposes one MessageListener, pluginDestination, for the event intake plugin.
 */
package com.jalsalix.mpe.plugin.eventintake

import app.messaging.MessageListener

interface EventIntakeManager {
    val pluginDestination: MessageListener
}
