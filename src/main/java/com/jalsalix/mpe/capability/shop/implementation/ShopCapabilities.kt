/*
 * Bundles the analytics, network, telemetry, configuration and clickstream providers with the
 * application Context into one value. Shop code, such as the cart manager that ShopFactory builds,
 * then receives all of its dependencies through a single argument.
 */
package com.jalsalix.mpe.capability.shop.implementation

import android.content.Context
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

data class ShopCapabilities(
    val analyticsProvider: AnalyticsProvider,
    val networkProvider: NetworkProvider,
    val telemetryProvider: TelemetryProvider,
    val applicationContext: Context,
    val configurationProvider: ConfigurationProvider,
    val clickstreamProvider: ClickstreamProvider
)
