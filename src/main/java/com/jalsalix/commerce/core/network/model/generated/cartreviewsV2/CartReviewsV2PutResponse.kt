/*
 * Serializable reply to a cart review V2 put; status, eta and links have no defaults, so by
 * default their keys are required, though their values may be null.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviewsV2

import kotlinx.serialization.Serializable

@Serializable
data class CartReviewsV2PutResponse(
      val resourceType: String? = null,
      val id: String? = null,
      val status: String?,
      val eta: Long?,
      val links: Links?,
      val priority: String? = null,
      val callback: String? = null
)
