/*
 * Records whether a SKU is available, with an optional level.
 */
package app.content

/**
 * Only available is a var, so it alone can change after construction, and changing it also changes
 * equals and hashCode.
 */
data class AvailableSkus2(val id: String, val resourceType: String, var available: Boolean, val level: String?) {
    override fun toString(): String =
        "AvailableSkus(id=$id, resourceType=$resourceType, available=$available, level=$level)"
}
