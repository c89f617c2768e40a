package com.jalsalix.mpe.capability.addressvalidation.implementation.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One item of a type-ahead Retrieve response. [language] is the item's language, as a three-letter
 * code, and [type] tells which format the address is in, such as "old" or "new" for Korean
 * addresses looked up with both formats.
 */
@Serializable
internal data class RetrieveAddressJSON(
    @SerialName("Language") val language: String,
    @SerialName("Type") val type: String,
)
