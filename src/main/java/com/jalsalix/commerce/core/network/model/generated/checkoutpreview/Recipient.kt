/*
 * Serializable recipient name parts, alternate names included; every field is optional and stays
 * null when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import kotlinx.serialization.Serializable

@Serializable
class Recipient {
  var firstName: String? = null
  var lastName: String? = null
  var altFirstName: String? = null
  var altLastName: String? = null
  var middleName: String? = null
  var middleInitial: String? = null
  var givenName: String? = null
}
