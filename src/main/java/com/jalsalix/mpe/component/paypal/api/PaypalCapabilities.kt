/*
 * Groups the seven providers the PayPal component is given into one value. Only profileProvider is
 * nullable, so code that uses it must handle the case where no profile provider is supplied.
 */
package com.jalsalix.mpe.component.paypal.api

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

data class PaypalCapabilities(
    val telemetryProvider: TelemetryProvider,
    val analyticsProvider: AnalyticsProvider,
    val profileProvider: ProfileProvider?,
    val networkProvider: NetworkProvider,
    val imageProvider: ImageProvider,
    val designProvider: DesignProvider,
    val persistenceProvider: PersistenceProvider,
)
