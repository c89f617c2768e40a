/*
 * Serializable promotion code record; amount falls back to 0.0 when the key is missing, while
 * every other field stays null.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import com.jalsalix.commerce.core.network.model.generated.common.PromotionCodeReason
import kotlinx.serialization.Serializable

@Serializable
class PromotionCode {

  var code: String? = null
  var amount: Double = 0.0
  var id: String? = null
  var status: String? = null
  var reasons: List<PromotionCodeReason>? = null
  // The promo code display name.
  var displayName: String? = null
}
