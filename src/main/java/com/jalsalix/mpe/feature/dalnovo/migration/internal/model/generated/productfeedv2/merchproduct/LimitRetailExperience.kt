package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import kotlinx.serialization.Serializable

/**
 * Limited retail experience of a product: its value and the store offering codes that are disabled
 */
@Serializable
class LimitRetailExperience @JvmOverloads constructor(
    val value: String? = null,
    val disabledStoreOfferingCodes: List<String>? = null,
)
