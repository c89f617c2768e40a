/*
 * Builds a navigation request from a marketplace, locale, channel and optional filters, sends it
 * through the injected RecommendNavWebservice and maps the response into a DalnoVoNavigation. Both
 * dependencies come from Koin and are resolved lazily on first access. The OptimizationProvider
 * lookup is wrapped so that a missing or failing definition leaves it null instead of throwing.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import com.jalsalix.mpe.capability.optimization.Location
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.request.recommend.navigation.RecommendNavDataRequest
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoNavigationRepository
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.toSearchOptionsData
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.SupportedCountriesLocaleMapping
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.RecommendNavWebservice
import mapping.RecommendNavMapping
import org.koin.core.component.inject
import org.koin.mp.KoinPlatformTools

public class DalnoVoRecommendNavigationRepositoryImpl : DalnoVoNavigationRepository, DalnoVoKoinComponent {

    private val recommendNavWebservice by inject<RecommendNavWebservice>()
    /**
     * Resolved at most once, with the null result cached too. Any exception from Koin is
     * swallowed, so the single use below goes through a null-safe call.
     */
    private val optimizationProvider: OptimizationProvider? by lazy(KoinPlatformTools.defaultLazyMode()) {
        runCatching { getKoin().get<OptimizationProvider>() }.getOrNull()
    }

    override suspend fun getNavigation(
        marketplace: String,
        locale: String,
        channelId: String,
        storeId: String,
        siteId: String?,
        deviceInfo: DeviceInfo?,
        attributeIds: Set<String>?,
        view: String?): DalnoVoNavigation {
        if (!view.isNullOrEmpty()) {
            // The search options are fetched, but the request below does not use them
            optimizationProvider?.toSearchOptionsData(
                Location(
                    "search_suggestion_options",
                    mapOf()
                )
            )
        }

        // Passed as the extra pairs argument and always empty, so the call carries no additional
        // pairs.
        val pairs = emptyArray<Pair<String, String>>()

        // Null attributeIds become an empty set and a null view an empty string. A given set is
        // copied into sorted order, so {"b", "a"} is sent as ["a", "b"] whatever its iteration
        // order.
        val locationData = RecommendNavDataRequest(
            marketplace = marketplace,
            language = SupportedCountriesLocaleMapping.resolveLanguageCode(marketplace, locale),
            attributeIds = attributeIds?.toSortedSet() ?: emptySet(),
            channelId = channelId,
            view = view ?: "",
            status = "ACTIVE",
            // The call's flag goes to the request's only Boolean field (it was named debug here).
            seoDisabled = true
        )
        val recommendNavResponse =
            recommendNavWebservice.getRecommendNavigation(locationData, pairs)
        return RecommendNavMapping.toDomain(recommendNavResponse)
    }
}
