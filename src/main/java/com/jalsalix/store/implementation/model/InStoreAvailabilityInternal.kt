/*
 * Groups raw backend availability strings into three stock levels, each carrying whether the
 * product counts as available.
 */
package com.jalsalix.store.implementation.model

/**
 * What type availability a store may have during the product look up
 * @property availabilities represents the API response [String] that the backend provides
 * @property isAvailable availability is based on the [String] we receive from the API
 */
internal enum class InStoreAvailabilityInternal(
    val availabilities: List<String> = emptyList(),
    val isAvailable: Boolean = false
) {
    OUT_OF_STOCK(listOf("OOS", "OUT_OF_STOCK")),
    /**
     * LOW and LIMITED count as available, the same as IN_STOCK.
     */
    LIMITED(listOf("LOW", "LIMITED"), isAvailable = true),
    IN_STOCK(listOf("HIGH", "MEDIUM", "IN_STOCK"), isAvailable = true);
}
