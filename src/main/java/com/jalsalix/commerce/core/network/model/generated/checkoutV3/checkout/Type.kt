/*
 * Two serializable values for PhoneNumber.type, matched by their constant names.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout

import kotlinx.serialization.Serializable

@Serializable
public enum class Type {
  SMS_VERIFY,
  SMS_ACCOUNT
}
