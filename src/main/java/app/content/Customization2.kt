/*
 * Pairs a required style code with an optional slug.
 */
package app.content

data class Customization2(
    val nikeIdStyleCode: String,
    val nikeIdSlug: String?
) {
    override fun toString(): String = "Customization(nikeIdStyleCode=$nikeIdStyleCode, nikeIdSlug=$nikeIdSlug)"
}
