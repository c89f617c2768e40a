package com.jalsalix.mpe.plugin.sensorsdata

import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin

/**
 * The Sensors Data plugin as the app sees it: the destination that analytics events are routed to,
 * and the login of a signed-in user.
 */
interface SensorsDataManager {
    val pluginDestination: EventDestinationPlugin

    fun login(userId: String)
}
