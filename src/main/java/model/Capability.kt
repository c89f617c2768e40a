package model

/**
 * What the available-GTINs lookup needs of a product: the filter (its style color) and the
 * scope (its merch group).
 */
data class Capability(
    val gtinFilter: String,
    val gtinScope: String,
)
