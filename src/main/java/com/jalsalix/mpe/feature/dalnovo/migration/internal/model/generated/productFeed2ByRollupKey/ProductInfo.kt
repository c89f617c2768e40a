/*
 * Groups the merchandising, availability, content and prebuild parts of one product into a single
 * serializable record; each part is optional and defaults to null, so a response lacking any of
 * them still decodes.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productFeed2ByRollupKey

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.availability.Availability
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productcontent.ProductContent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild.CustomizedPreBuild
import kotlinx.serialization.Serializable

@Serializable
data class ProductInfo(
    val merchProduct: MerchProduct? = null,
    val availability: Availability? = null,
    val productContent: ProductContent? = null,
    val customizedPreBuild: CustomizedPreBuild? = null
)
