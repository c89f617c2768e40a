/*
 * Serializable checkout phone record in which every field is optional.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout

import kotlinx.serialization.Serializable

@Serializable
public data class PhoneNumber @JvmOverloads constructor(
    public val type: Type? = null,
  public val countryCode: String? = null,
  public val subscriberNumber: String? = null,
  public val verifyId: String? = null,
  public val accountId: String? = null
)
