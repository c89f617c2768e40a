/*
 * Holds the product description with an optional list of further descriptions of unchecked element
 * type, and prints as ContentCopy.
 */
package app.content

data class ContentCopy2(
    val productDescription: String,
    val moreProductDescription: List<*>?
) {
    override fun toString(): String =
        "ContentCopy(productDescription=$productDescription, moreProductDescription=$moreProductDescription)"
}
