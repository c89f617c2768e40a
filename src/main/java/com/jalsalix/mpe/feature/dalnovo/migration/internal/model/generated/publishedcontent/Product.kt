/*
 * Serializable product reference with two private fields that default to null and are read through
 * getters.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
data class Product(
    private val styleColor: String? = null,
    private val productId: String? = null
) {
    fun getStyleColor(): String? = styleColor

    fun getProductId(): String? = productId
}
