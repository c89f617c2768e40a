/*
 * Serializable card record that holds nested properties plus string metadata.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
data class ProductCard(
    val properties: ProductCardProperties? = null,
    val id: String? = "",
    val type: String? = "",
    val subType: String? = "",
    val creationDate: String? = "",
    val modificationDate: String? = "",
    val language: String? = "",
    val version: String? = ""
)
