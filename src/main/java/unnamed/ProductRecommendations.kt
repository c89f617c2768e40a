package unnamed

/**
 * Product recommendations for a set of style colors: the recommended style colors in the
 * service's order, and the model id and version that produced them. The defaults are the empty
 * result (no recommendations, unknown model).
 */
data class ProductRecommendations(
    val styleColors: List<String> = emptyList(),
    val modelId: String = "",
    val version: String = "",
)
