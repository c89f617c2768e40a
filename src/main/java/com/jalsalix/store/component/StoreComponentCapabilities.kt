package com.jalsalix.store.component

import android.app.Application
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.android.broadcast.BroadcastProvider
import com.jalsalix.image.ImageProvider
import com.jalsalix.location.LocationProvider
import com.jalsalix.omnitureanalytics.OmnitureProvider
import com.jalsalix.profile.ProfileProvider
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.store.StoreProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import product.ProductProvider

/**
 * Data class to be used by clients implementing the store component, providing required capabilities.
 */
data class StoreComponentCapabilities(
        val application: Application,
        val telemetryProvider: TelemetryProvider,
        val imageProvider: ImageProvider,
        val omnitureProvider: OmnitureProvider,
        val segmentProvider: SegmentProvider,
        val analyticsProvider: AnalyticsProvider,
        val broadcastProvider: BroadcastProvider,
        val storeProvider: StoreProvider,
        val locationProvider: LocationProvider,
        val productProvider: ProductProvider,
        val profileProvider: ProfileProvider? = null,
        val configurationProvider: ConfigurationProvider
)
