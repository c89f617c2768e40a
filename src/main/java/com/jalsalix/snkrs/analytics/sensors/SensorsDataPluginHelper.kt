/*
 * Builds the analytics event destination plugin and keeps the manager behind it, so later login
 * calls reach that same instance. createPlugin must run before onUserLoggedIn, because until then
 * the stored manager is null and login calls are silently skipped.
 */
package com.jalsalix.snkrs.analytics.sensors

import android.content.Context
import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin
import com.jalsalix.mpe.plugin.sensorsdata.SensorsDataConfiguration
import com.jalsalix.mpe.plugin.sensorsdata.SensorsDataManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import sensorsdata.plugin.SensorsDataDependencies
import sensorsdata.SensorsDataManagerFactory

object SensorsDataPluginHelper {

    private var sensorsDataManager: SensorsDataManager? = null

    fun createPlugin(
        context: Context,
        telemetryProvider: SnkrsTelemetryProvider
    ): EventDestinationPlugin {
        sensorsDataManager =
            SensorsDataManagerFactory.create(
                SensorsDataDependencies(telemetryProvider),
                SensorsDataConfiguration(getSensorsDataConfiguration()),
                context
            )
        // Returns the destination of the manager just created; each call to createPlugin replaces
        // the stored manager with a new one.
        return sensorsDataManager!!.pluginDestination
    }

    fun onUserLoggedIn(upmId: String) {
        sensorsDataManager?.login(upmId)
    }

    fun onUserLoggedOut() {}
}
