/*
 * Holds the request body for a payment preview, with required checkout, pricing, item and device
 * data and optional payment, wallet, locale and routing fields that default to null.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.v3

import com.jalsalix.commerce.core.network.model.generated.payment.preview.common.PaymentInfoRequest
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization treats defaulted properties as optional when decoding, so only the six
 * without defaults must be present; under default Json settings, properties still at their default
 * are also omitted when encoding.
 */
@Serializable
public data class PaymentPreviewV3Request(
  public val checkoutId: String,
  public val clientBrowser: String? = null,
  public val country: String,
  public val currency: String,
  public val items: List<Item>,
  public val locale: String? = null,
  public val paymentInfo: List<PaymentInfoRequest>? = null,
  public val total: Double,
  public val walletId: String? = null,
  public val userDevice: UserDevice,
  public val route: String? = null,
  public val vendor: String? = null,
  public val channelType: String? = null,
)
