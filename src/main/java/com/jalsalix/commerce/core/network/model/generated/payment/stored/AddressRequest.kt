package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

/**
 * The billing address sent with a stored payment, in the fields that Address.toAddressRequest
 * fills.
 */
@Serializable
public data class AddressRequest(
  public var firstName: String? = null,
  public var lastName: String? = null,
  public var altFirstName: String? = null,
  public var altLastName: String? = null,
  public var line1: String? = null,
  public var line2: String? = null,
  public var line3: String? = null,
  public var city: String? = null,
  public var postCode: String? = null,
  public var state: String? = null,
  public var country: String? = null,
  public var phoneNumber: String? = null,
  public var shippingEmail: String? = null,
)
