package dalnovo.model

/**
 * A product of a discovery product group as the swipeable imagery reads it: its product code and
 * its squarish image urls, in asset order, without repeats.
 */
data class ProductSnapshot(
    val productCode: String,
    val imageUrls: List<String>,
)
