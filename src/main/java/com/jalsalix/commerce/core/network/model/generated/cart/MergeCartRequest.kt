/*
 * Serializable patch-style cart body of operation, target path and a value holding the visitor id;
 * the companion supplies merge and root-path constants.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

@Serializable
data class MergeCartRequest(
  val op: String,
  val path: String,
  val value: Value
) {
  @Serializable
  data class Value(
    val visitorId: String
  )

  companion object {
    const val MERGE_OP = "merge"
    const val PATH = "/"
  }
}
