package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository

import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.promotion.PromoMessaging

interface OptimizationValueSource {
    /**
     * Suspending lookup of the promotional messaging for a language and country.
     */
    suspend fun lookupOptimization(language: String, country: String): PromoMessaging
}
