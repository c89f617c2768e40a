package com.jalsalix.mpe.component.sizepicker

import android.app.Application
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * Configuration data class for the Size Picker component.
 *
 * This class holds all the dependencies required by the Size Picker component to function.
 * It uses a provider pattern to decouple the component from concrete implementations.
 *
 */
data class SizePickerComponentConfiguration(
    /**
     * Container object that holds references to all the providers required by this component.
     */
    val dependencies: Dependencies,
) {
    /**
     * Interface for injecting component dependencies.
     */
    interface Dependencies {
        /**
         * Capability depencency to host application [Application]
         */
        val application: Application

        /**
         * Capability depencency to host application metadata [ClientAppDataProvider]
         */
        val clientAppDataProvider: ClientAppDataProvider

        /**
         * Capability depencency to the user data [UserDataProvider]
         */
        val userDataProvider: UserDataProvider

        /**
         * Capability Dependency to Analytics plugin [AnalyticsProvider]
         */
        val analyticsProvider: AnalyticsProvider

        /**
         * Capability Dependency to Design plugin [DesignProvider]
         */
        val designProvider: DesignProvider

        /**
         * Capability Dependency to Localization plugin [GlobalizationProvider]
         */
        val globalizationProvider: GlobalizationProvider

        /**
         * Capability Dependency to Image plugin [ImageProvider]
         */
        val imageProvider: ImageProvider

        /**
         * Capability Dependency to Network plugin [NetworkProvider]
         */
        val networkProvider: NetworkProvider

        /**
         * Capability Dependency to Telemetry plugin [TelemetryProvider]
         */
        val telemetryProvider: TelemetryProvider
    }
}
