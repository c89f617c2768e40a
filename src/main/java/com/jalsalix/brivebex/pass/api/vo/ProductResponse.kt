/*
 * Serializable product response holding only a size type, serialized under the name size_type.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class ProductResponse(
    @SerialName("size_type")
    val sizeType: String,
)
