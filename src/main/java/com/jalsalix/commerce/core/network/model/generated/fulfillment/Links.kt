/*
 * Wraps a single required self link for serialization.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

@Serializable
public data class Links(
    public val self: Self
)
