/*
 * Holds a person's name, postal address, phone number and email as a data class that
 * kotlinx.serialization can encode and decode.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

/**
 * Every field is a nullable var defaulting to null, so input that lacks any key still decodes with
 * that field left null, and any field can be reassigned afterwards.
 */
@Serializable
public data class AddressResponse(
  public var firstName: String? = null,
  public var lastName: String? = null,
  public var altFirstName: String? = null,
  public var altLastName: String? = null,
  public var address1: String? = null,
  public var address2: String? = null,
  public var address3: String? = null,
  public var city: String? = null,
  public var postalCode: String? = null,
  public var state: String? = null,
  public var country: String? = null,
  public var county: String? = null,
  public var phoneNumber: String? = null,
  public var email: String? = null,
)
