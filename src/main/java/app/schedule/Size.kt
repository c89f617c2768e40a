/*
 * Holds one size option with its display label, stock flag and optional SKU.
 */
package app.schedule

data class Size(
    val displaySize: String,
    val nikeSize: String,
    val inStock: Boolean,
    val sku: String?,
)
