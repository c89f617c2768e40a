/*
 * Serializable holder for a single optional self field, which is null when not given.
 */
package com.jalsalix.commerce.core.network.model.generated.getsku

import kotlinx.serialization.Serializable

@Serializable
public data class Links(
  public val self: Self? = null
)
