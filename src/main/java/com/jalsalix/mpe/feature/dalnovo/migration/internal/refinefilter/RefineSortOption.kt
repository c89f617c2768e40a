/*
 * Lists the sort choices, each with a title string and two backend sort keys, and picks one key
 * when it is read, based on an experiment flag. attributeId looks up DalnoVoFlags from Koin on
 * every access, returning the discover-service key when the flag check passes and the product-feed
 * key otherwise.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import androidx.annotation.StringRes
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import dalnovo.di.DalnoVoKoinKt.getKoinApplication
import dalnovo.experiment.DalnoVoFlags

// Featured has no product feed sort attributeId
enum class RefineSortOption(
    @StringRes val titleResId: Int,
    val alternateName: String,
    private val productFeedSortAttributeId: String?,
    private val discoverServiceSortAttributeId: String
) {
    /**
     * Each alternateName equals its constant's name, so valueOf(alternateName) returns that same
     * constant.
     */
    FEATURED(
        titleResId = R.string.disco_gridwall_sort_type_featured,
        alternateName = "FEATURED",
        productFeedSortAttributeId = null,
        discoverServiceSortAttributeId = "featured"
    ),
    HIGHEST_PRICE(
        titleResId = R.string.disco_gridwall_sort_type_highest_price,
        alternateName = "HIGHEST_PRICE",
        productFeedSortAttributeId = "productInfo.merchPrice.currentPriceDesc",
        discoverServiceSortAttributeId = "priceDesc"
    ),
    LOWEST_PRICE(
        titleResId = R.string.disco_gridwall_sort_type_lowest_price,
        alternateName = "LOWEST_PRICE",
        productFeedSortAttributeId = "productInfo.merchPrice.currentPriceAsc",
        discoverServiceSortAttributeId = "priceAsc"
    ),
    NEWEST(
        titleResId = R.string.disco_gridwall_sort_type_newest,
        alternateName = "NEWEST",
        productFeedSortAttributeId = "productInfo.merchProduct.commerceStartDateDesc",
        discoverServiceSortAttributeId = "newest"
    );

    val attributeId: String?
        get() {
            // getOrNull gives null when no DalnoVoFlags is registered, which makes the flag
            // expression null; nothing is cached, so a flag change shows on the next read.
            val experiments: DalnoVoFlags? = getKoinApplication().koin.getOrNull(DalnoVoFlags::class)
            return if (experiments?.isDiscoverServicesApiEnabled.isTrue) discoverServiceSortAttributeId else productFeedSortAttributeId
        }
}
