package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

/**
 * Analytics metadata returned with recommendation responses.
 *
 * @property hashKey Analytics configuration identifier
 */
@Serializable
data class Analytics(
    val hashKey: String? = null
)
