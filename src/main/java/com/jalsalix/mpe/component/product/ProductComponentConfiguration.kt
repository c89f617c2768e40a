/*
 * Contract for what the product component needs from its host: Dependencies lists the providers
 * and the Application it uses, and Settings holds the shop country.
 */
package com.jalsalix.mpe.component.product

import android.app.Application
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

interface ProductComponentConfiguration {

    interface Dependencies {
        val imageProvider: ImageProvider
        val optimizationProvider: OptimizationProvider
        val designProvider: DesignProvider
        /**
         * The nullable providers may be absent, so code that uses them has to handle null; the
         * rest are required.
         */
        val analyticsProvider: AnalyticsProvider?
        val clickstreamProvider: ClickstreamProvider?
        val configurationProvider: ConfigurationProvider
        val telemetryProvider: TelemetryProvider?
        val networkProvider: NetworkProvider?
        val globalizationProvider: GlobalizationProvider
        val application: Application
        val personalizationPermissionProvider: PermissionsProvider
    }

    /**
     * Holds plain configuration values, kept apart from the service providers in Dependencies.
     */
    interface Settings {
        val shopCountry: String
    }
}
