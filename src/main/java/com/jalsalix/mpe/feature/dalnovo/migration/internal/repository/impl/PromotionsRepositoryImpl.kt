/*
 * Builds the promo messaging for a language and country. It fetches promotions from an injected
 * web service, derives the promo type, maps the raw promotions, and keeps only those active at the
 * current moment.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.impl

import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.promotion.PromoMessaging
import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.promotion.PromoType
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.PromoMessageMapper
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.OptimizationValueSource
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.PromotionsWebService
import java.util.Date
import org.koin.core.component.inject

internal class PromotionsRepositoryImpl : OptimizationValueSource, DalnoVoKoinComponent {

    /**
     * Resolved through Koin by delegate, so the service comes from the DalnoVo Koin component on
     * first use.
     */
    private val webService: PromotionsWebService by inject()

    override suspend fun lookupOptimization(language: String, country: String): PromoMessaging {
        val response = webService.getPromotions(language, country)
        val type = PromoType.createFrom(response.type)
        // One timestamp is taken so that every promotion is checked against the same instant.
        val now = Date()
        @Suppress("UNCHECKED_CAST")
        val promos = (PromoMessageMapper.toPromotions(response.promotions) as List<PromoMessaging.Promotion>).filter {
            // Start is inclusive and end exclusive: for a promotion running 10:00–12:00, a time of
            // 10:00 keeps it and 12:00 drops it.
            it.start <= now && it.end > now
        }
        return PromoMessaging(type, promos)
    }
}
