/*
 * Holds an optional self link that decodes to null when the payload omits it.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

@Serializable
data class LinkResponse(
  val self: SelfResponse? = null,
)
