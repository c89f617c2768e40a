/*
 * Groups separate product sections (merchandise data, price, availability, SKUs, launch view,
 * content, URLs, prebuild customization and copy) into one kotlinx.serialization value. Callers
 * read each section straight from its property. No section depends on another.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.availability.Availability
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.availableskus.AvailableSkus
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.customizedprebuild.CustomizedPreBuild
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.launchview.LaunchView
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchprice.MerchPrice
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.MerchProduct
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcontent.ProductContent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcopy.ContentCopy
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.skus.Skus
import kotlinx.serialization.Serializable

/**
 * Each property is nullable and defaults to null, so decoding still succeeds when any section is
 * missing from the input. The two list properties can be null, which is a different case from an
 * empty list.
 */
@Serializable
data class ProductInfo(
    val merchProduct: MerchProduct? = null,
    val merchPrice: MerchPrice? = null,
    val availability: Availability? = null,
    val availableSkus: List<AvailableSkus>? = null,
    val skus: List<Skus>? = null,
    val launchView: LaunchView? = null,
    val productContent: ProductContent? = null,
    val productUrls: ProductUrls? = null,
    val customizedPreBuild: CustomizedPreBuild? = null,
    val contentCopy: ContentCopy? = null
)
