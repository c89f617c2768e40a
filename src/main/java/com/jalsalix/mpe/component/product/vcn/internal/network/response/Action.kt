package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

/**
 * Navigation action returned by the recommendations API.
 *
 * @property destination The navigation target (contains `conceptIds`)
 * @property analytics Optional analytics metadata for this action
 */
@Serializable
data class Action(
    val destination: Destination,
    val analytics: Analytics? = null
)
