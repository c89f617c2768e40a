/*
 * Holds one product's details as a serializable record that groups its merchandise, price,
 * availability, launch, content, prebuild and copy sections, plus a map of upcoming prices. Every
 * field is nullable and defaults to null, so input that leaves out any section still decodes, and
 * callers must check each section before use.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.availability.Availability
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.contentcopy.ContentCopy
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild.CustomizedPreBuild
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.launchview.LaunchView
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchprice.MerchPrice
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct.MerchProduct
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent.ProductContent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed.PromoPrice
import kotlinx.serialization.Serializable

/**
 * The upcoming-price map reuses the PromoPrice type from the rollupfeed package, so both feeds
 * decode price entries with the same shape; a JSON object whose keys are strings decodes into this
 * map.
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
    /** Upcoming prices keyed by a string id. */
    val gcBuyUpcomingPrices: Map<String, PromoPrice>? = null,
)
