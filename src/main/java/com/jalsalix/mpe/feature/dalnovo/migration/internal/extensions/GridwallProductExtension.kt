package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.util.Log
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import dalnovo.experiment.DalnoVoFlags
import org.koin.mp.KoinPlatformTools

/**
 * Returns true if strike-through pricing should be enabled, false otherwise.
 *
 * @param item [DalnoVoItem]
 * @param shopCountry [String]
 * @return Boolean
 */
internal fun isStrikeThroughPricingEnabled(
    item: DalnoVoItem, 
    shopCountry: String
): Boolean {
    val showOriginalPriceForShopCountry = shopCountry.isOriginalPriceShownFor()
    Log.info("DalnoVoProduct.isStrikeThroughPricingEnabled()", "shopCountry = $shopCountry, showOriginalPriceForShopCountry = $showOriginalPriceForShopCountry")
    // Shop countries that show the original price skip the experiment lookup and always get
    // strike-through pricing.
    if (showOriginalPriceForShopCountry) return true

    // getOrNull gives null when no DalnoVoFlags is registered, so the safe call below yields
    // null instead of throwing.
    val experimentParams: DalnoVoFlags? = KoinPlatformTools.defaultContext().get().getOrNull<DalnoVoFlags>()
    val isStrikeThroughPricingEnabled = experimentParams?.isPriceBadgeEnabled.isTrue()
    Log.info("DalnoVoProduct.isStrikeThroughPricingEnabled()", "isStrikeThroughPricingEnabled = $isStrikeThroughPricingEnabled, isStrikeThroughPricingJP = ${item.strikeThroughPricingJP}")
    // Both the experiment flag and the item's own strikeThroughPricingJP must be true.
    return isStrikeThroughPricingEnabled && item.strikeThroughPricingJP.isTrue()
}
