/*
 * Serializable per-country record whose fields all default to null, so any of them may be omitted.
 */
package com.jalsalix.commerce.core.network.model.generated.getsku

import kotlinx.serialization.Serializable

@Serializable
public data class CountrySpecification(
  public val country: String? = null,
  public val localizedSize: String? = null,
  public val taxInfo: TaxInfo? = null
)
