/*
 * Identifies a product by productId and styleColor, with an optional threadId.
 */
package com.jalsalix.snkrs.content.domain.model

data class NodeProduct(
  val productId: String,
  val threadId: String?,
  val styleColor: String
)
