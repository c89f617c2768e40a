package app.content

/**
 * The rollup a product belongs to: its type and its key.
 */
data class ProductRollup2(
    val type: String,
    val key: String,
)
