/*
 * Serializable shape of one experiment assignment that is decoded from the optimization provider.
 */
package com.jalsalix.mpe.component.product.experiments.repository.model

import kotlinx.serialization.Serializable

@Serializable
internal data class ProductRecommendationsExperiment(
    val variation: String,
    val experimentationId: String
)
