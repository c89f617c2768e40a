/*
 * Pairs a GTIN string with whether that item is available.
 */
package gtin

data class GtinAvailability(val gtin: String, val available: Boolean)
