/*
 * Describes a status response decoded by kotlinx.serialization: an eta, id and resource type, plus
 * optional links, status and error objects.
 */
package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Error
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Links
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding succeeds when any field is absent; a missing eta reads
 * as 0.
 */
@Serializable
data class CartViewsStatusResponse(
    val eta: Int = 0,
    val id: String = "",
    val links: Links? = null,
    val resourceType: String = "",
    val status: Status? = null,
    val error: Error? = null
)
