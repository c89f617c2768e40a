/*
 * Adapts the app's own services to the orders feature's configuration contract, passing most
 * providers through unchanged. The locale-related values form one chain that is recomputed on
 * every read: the localization repository's current locale becomes the shop locale, which yields
 * the shop country, which decides whether the store is a global store country. Guest state and
 * visitor id are exposed as lambdas, so callers get the values current at the moment they invoke
 * them rather than at construction.
 */
package com.jalsalix.snkrs.user.orders

import android.app.Application
import com.jalsalix.android.experiment.core.NikeExperimentManager
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.flynet.nike.interceptors.AuthProvider
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.optimization.Location
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.capability.shop.cart.CartItemProvider
import com.jalsalix.mpe.feature.orders.OrdersFeatureConfig
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.snkrs.commerce.util.toShopLocale
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.utilities.GlobalStoreUtils
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import kotlinx.serialization.KSerializer
import java.util.Locale

class OrdersFeatureConfigImpl(
    val application: Application,
    override val analyticsProvider: AnalyticsProvider,
    override val authProvider: AuthProvider,
    override val cartItemProvider: CartItemProvider,
    override val clickstreamProvider: ClickstreamProvider,
    val configurationProvider: ConfigurationProvider,
    override val designProvider: DesignProvider,
    override val imageProvider: ImageProvider,
    private val localizationRepository: LocalizationRepository,
    override val networkProvider: NetworkProvider,
    private val nikeExperimentManager: NikeExperimentManager,
    override val telemetryProvider: SnkrsTelemetryProvider,
    private val versionName: String,
) : OrdersFeatureConfig {

    override val experimentManager: NikeExperimentManager = nikeExperimentManager

    /**
     * Follows the chain shopLocale to shopCountry to its string form, so it changes whenever the
     * repository's current locale changes.
     */
    override val isGlobalStoreCountry: Boolean
        get() = GlobalStoreUtils.isGlobalStoreCountry(shopCountry.toString())

    // Optimizations are not used here: no results are ever returned.
    override val optimizationProvider: OptimizationProvider = object : OptimizationProvider {
        override suspend fun <T : Any> optimization(
            location: Location,
            serializer: KSerializer<T>
        ): T? = null

        override suspend fun <T : Any> optimizations(
            locations: List<Location>,
            serializer: KSerializer<T>
        ): Map<Location, T> = emptyMap()
    }

    /**
     * A shop locale with no matching country resolves to UNDEFINED instead of null, so callers of
     * this property never handle null.
     */
    override val shopCountry: CountryCode
        get() = CountryCode.getByLocale(shopLocale) ?: CountryCode.UNDEFINED

    override val appCountryCode: String
        get() = localizationRepository.currentLocale.country

    override val clientVersion: String
        get() = versionName

    /**
     * The lambda captures this instance and checks on every call, so a sign-in after construction
     * is seen; a null upmId or a blank one such as "  " both count as guest.
     */
    override val isGuest: () -> Boolean = { isUpmIdMissing(this) }

    override val visitorId: () -> String = { fetchVisitorId() }

    override val shopLocale: Locale
        get() = localizationRepository.currentLocale.toSystemLocale().toShopLocale()

    companion object {
        // Takes the config explicitly because companion members have no access to an instance's
        // authProvider.
        private fun isUpmIdMissing(config: OrdersFeatureConfigImpl): Boolean =
            config.authProvider.upmId.isNullOrBlank()

        // Reads the CheckoutSession singleton on each call, so no visitor id is cached here.
        private fun fetchVisitorId(): String = CheckoutSession.getInstance().getVisitorId()
    }
}
