/*
 * Serializable product card data in which every string defaults to empty and both nested objects
 * default to null, so input missing any key still decodes.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
internal class ProductCardProperties(
    var squarishURL: String = "",
    var portraitId: String = "",
    var altText: String = "",
    var portraitURL: String = "",
    var squarish: Squarish? = null,
    var portrait: Portrait? = null,
    var squarishId: String = ""
)
