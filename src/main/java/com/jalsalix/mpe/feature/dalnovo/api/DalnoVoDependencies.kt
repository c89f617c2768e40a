package com.jalsalix.mpe.feature.dalnovo.api

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.capability.shop.favorites.FavoritesProvider

/**
 * Dependencies required by the DalnoVo feature.
 *
 * @property optimizationProvider Optional optimization provider
 * @property configurationProvider Optional configuration provider
 * @property wishListProvider Optional wish list provider
 */
data class DalnoVoDependencies(
    val telemetryProvider: TelemetryProvider,
    val analyticsProvider: AnalyticsProvider,
    val networkProvider: NetworkProvider,
    val imageProvider: ImageProvider,
    val designProvider: DesignProvider,
    val memberAuthProvider: MemberAuthProvider,
    val optimizationProvider: OptimizationProvider? = null,
    val configurationProvider: ConfigurationProvider? = null,
    val wishListProvider: FavoritesProvider? = null,
)
