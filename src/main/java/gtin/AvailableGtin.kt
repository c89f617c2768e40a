package gtin

/**
 * Pairs a GTIN string with its availability flag; data-class equality compares both fields.
 */
data class AvailableGtin(val gtin: String, val available: Boolean)
