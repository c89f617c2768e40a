package com.jalsalix.commerce.core.network.model.generated.paypal

import kotlinx.serialization.Serializable

/**
 * Response object containing the redirect url and the requestToken
 */
@Serializable
public data class PayPalAgreementResponse(

  /**
   * PayPal Transaction Timestamp.
   */
  public var transactionTimestamp: String? = null,

  /**
   * PayPal Account.
   */
  public var account: String? = null,

  /**
   * Currency.
   */
  public var currency: String? = null,

  /**
   * Users request token
   */
  public var requestToken: String? = null,

  /**
   * paypalToken
   */
  public var paypalToken: String? = null,

  /**
   * PayPal correlation ID.
   */
  public var correlationId: String? = null,

  /**
   * RedirectUrl
   */
  public var redirectURL: String? = null,

  /**
   * Request Id
   */
  public var requestId: String? = null
)
