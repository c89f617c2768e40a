/*
 * Holds one optional reference string; an absent key decodes as null.
 */
package com.jalsalix.commerce.core.network.model.generated.getsku

import kotlinx.serialization.Serializable

@Serializable
public data class Self(
    public val ref: String? = null,
)
