package com.jalsalix.mpe.feature.orders

import com.jalsalix.android.experiment.core.NikeExperimentManager
import com.jalsalix.flynet.nike.interceptors.AuthProvider
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.capability.shop.cart.CartItemProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.neovisionaries.i18n.CountryCode
import java.util.Locale

/**
 * Configuration interface for the Orders feature.
 */
interface OrdersFeatureConfig {
    // Required configuration
    val authProvider: AuthProvider
    /**
     * Plain string, kept separate from the typed shopCountry declared below.
     */
    val appCountryCode: String
    /**
     * No default, so every implementer must provide a cart item provider.
     */
    val cartItemProvider: CartItemProvider

    // Capability providers (required)
    val analyticsProvider: AnalyticsProvider
    /**
     * None of these providers has a default, so each must be supplied.
     */
    val clickstreamProvider: ClickstreamProvider
    val designProvider: DesignProvider
    val imageProvider: ImageProvider
    val networkProvider: NetworkProvider
    val optimizationProvider: OptimizationProvider
    val telemetryProvider: TelemetryProvider

    // Functional lambdas
    val visitorId: () -> String?
    val isGuest: () -> Boolean

    // Optional overrides
    val clientVersion: String? get() = null

    /**
     * The user's current shop country.
     */
    val shopCountry: CountryCode

    /**
     * The selected shop locale (e.g. "en_US", "fr_FR").
     */
    val shopLocale: Locale
    
    /**
     * Null by default, so implementers may leave it out.
     */
    val bottomNavigationConfig: BottomNavigationConfig? get() = null

    /**
     * Determines if the user is in a global store country.
     */
    val isGlobalStoreCountry: Boolean
    
    /**
     * Null by default, so implementers need not override it.
     */
    val experimentManager: NikeExperimentManager? get() = null
}
