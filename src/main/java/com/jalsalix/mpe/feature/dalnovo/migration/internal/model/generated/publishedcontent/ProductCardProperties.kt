/*
 * Holds a product card's image fields as a kotlinx-serializable value. String fields missing from
 * the input decode to an empty string, and the two nested objects decode to null. Equality,
 * hashing and the text form all use the same seven fields, private ones included.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
class ProductCardProperties constructor(
    val squarishURL: String? = "",
    val portraitId: String? = "",
    private val altText: String? = "",
    val portraitURL: String? = "",
    private val squarish: Squarish? = null,
    private val portrait: Portrait? = null,
    val squarishId: String? = ""
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductCardProperties) return false
        // An explicit null and the empty-string default are different values here, so input that
        // omits a key and input that sends null for it compare unequal.
        if (squarishURL != other.squarishURL) return false
        if (portraitId != other.portraitId) return false
        if (altText != other.altText) return false
        if (portraitURL != other.portraitURL) return false
        if (squarish != other.squarish) return false
        if (portrait != other.portrait) return false
        if (squarishId != other.squarishId) return false
        return true
    }

    override fun hashCode(): Int {
        // Null fields add 0, so an instance with every field null hashes to 0. If only squarishURL
        // is set, the result is its hash times 31 to the sixth power, wrapping on Int overflow.
        var result = squarishURL?.hashCode() ?: 0
        result = result * 31 + (portraitId?.hashCode() ?: 0)
        result = result * 31 + (altText?.hashCode() ?: 0)
        result = result * 31 + (portraitURL?.hashCode() ?: 0)
        result = result * 31 + (squarish?.hashCode() ?: 0)
        result = result * 31 + (portrait?.hashCode() ?: 0)
        result = result * 31 + (squarishId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ProductCardProperties(squarishURL=$squarishURL, portraitId=$portraitId, altText=$altText, " +
            "portraitURL=$portraitURL, squarish=$squarish, portrait=$portrait, squarishId=$squarishId)"
}
