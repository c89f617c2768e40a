package com.jalsalix.snkrs.shoesize.domain

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

/**
 * Results are sets with no promised order. Callers that need sorted sizes can use
 * ShoeSizeComparator.
 */
interface ShoeSizeRepository {
    /** Gets the male sizes based on the given [locale]. */
    suspend fun getMaleSizes(locale: CoreFeedLocale): Set<ShoeSize>

    /** Gets the female sizes based on the given [locale]. */
    suspend fun getFemaleSizes(locale: CoreFeedLocale): Set<ShoeSize>

    /** Gets all sizes based on the given [locale]. */
    suspend fun getAllSizes(locale: CoreFeedLocale): Set<ShoeSize>
}
