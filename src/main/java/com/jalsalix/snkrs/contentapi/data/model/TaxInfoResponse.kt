/*
 * Holds decoded tax data; vat has no default, so JSON without it fails to decode.
 */
package com.jalsalix.snkrs.contentapi.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TaxInfoResponse(
    @SerialName("community_code") val communityCode: String?,
    val vat: Int
)
