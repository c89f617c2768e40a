/*
 * Groups the separate product feed sections for one product into a single kotlinx.serialization
 * model, each section optional. A map of PromoPrice values keyed by string travels alongside these
 * sections.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.availability.Availability
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.contentcopy.ContentCopy
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild.CustomizedPreBuild
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.launchview.LaunchView
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchprice.MerchPrice
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.MerchProduct
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent.ProductContent
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding accepts input that omits any key: an empty object
 * {} yields a ProductInfo with all seven sections and the map null. Under default Json settings,
 * null defaults are also left out when encoding.
 */
@Serializable
data class ProductInfo(
    val merchProduct: MerchProduct? = null,
    val merchPrice: MerchPrice? = null,
    val availability: Availability? = null,
    val launchView: LaunchView? = null,
    val productContent: ProductContent? = null,
    val customizedPreBuild: CustomizedPreBuild? = null,
    val contentCopy: ContentCopy? = null,
    val gcBuyUpcomingPrices: Map<String, PromoPrice>? = null,
)
