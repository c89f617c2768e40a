/*
 * Decodes a single ref JSON key with kotlinx.serialization, leaving it null when the key is
 * absent.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.gtin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SelfInternal(
    @SerialName("ref") var ref: String? = null
)
