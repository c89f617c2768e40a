package content

/**
 * A product a published content names, by style number and code (ProductsBuilder.mapProducts builds it
 * from the content's products).
 */
data class ProductSummary(
    val styleNumber: String,
    val code: String,
)
