/*
 * Holds one item of a payment preview as serializable data: the product ID, fulfillment details
 * and recipient are required, while the contact info and gift card are optional and default to
 * null.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.v3

import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.payment.preview.common.ContactInfo
import kotlinx.serialization.Serializable

/**
 * When decoding, kotlinx.serialization fails if productId, fulfillmentDetails or recipient is
 * missing, but it accepts input without contactInfo or giftCard.
 */
@Serializable
public data class Item(
  public val contactInfo: ContactInfo? = null,
  public val fulfillmentDetails: FulfillmentDetailsRequest,
  public val giftCard: GiftCard? = null,
  public val productId: String,
  public val recipient: Recipient
)
