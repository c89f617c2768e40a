package com.jalsalix.mpe.component.product.vcn.api.domain

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * Configuration for the Visual Category Navigation (VCN) component.
 *
 * [Settings] holds the locale and channel configuration; [Dependencies] supplies the
 * capability providers (analytics, network, telemetry, etc.) that the component uses.
 */
data class VcnComponentConfiguration(val settings: Settings, val dependencies: Dependencies) {

    /**
     * Implementations must supply country, language and channelID. isVcnDiscoverApiEnabled is the
     * only member with a default, so overriding it is optional.
     */
    interface Settings {
        val country: String
        val language: String
        val channelID: String

        /**
         * Whether the VCN component uses the Discover API.
         *
         * Defaults to `false`.
         */
        fun isVcnDiscoverApiEnabled(): Boolean = false
    }

    /**
     * None of these providers has a default, so every implementation must supply all seven.
     */
    interface Dependencies {
        val analyticsProvider: AnalyticsProvider
        val clickstreamProvider: ClickstreamProvider
        val designProvider: DesignProvider
        val globalizationProvider: GlobalizationProvider
        val imageProvider: ImageProvider
        val networkProvider: NetworkProvider
        val telemetryProvider: TelemetryProvider
    }
}
