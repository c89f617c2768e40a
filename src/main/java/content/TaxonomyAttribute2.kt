package content

/**
 * A merch product's taxonomy attribute: its resource type and ids (ProductsBuilder.mapTaxonomyAttributes
 * builds it from the response's taxonomy attributes).
 */
data class TaxonomyAttribute2(
    val resourceType: String,
    val ids: List<String>,
)
