package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import kotlinx.serialization.Serializable

/**
 * Customization information for product
 */
@Serializable
class Customization @JvmOverloads constructor(
    val nikeIdStyleCode: String? = null,
    val nikeIdSlug: String? = null,
)
