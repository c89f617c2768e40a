/*
 * Sorts raw availability strings into three stock levels, each flagged for whether the item counts
 * as available.
 */
package com.jalsalix.mpe.capability.store.implementation.model

internal enum class InStoreAvailabilityInternal(
    val availabilities: List<String> = emptyList(),
    val isAvailable: Boolean = false,
) {
    /**
     * Leaves isAvailable at its false default, unlike the other two levels.
     */
    OUT_OF_STOCK(availabilities = listOf("OOS", "OUT_OF_STOCK")),
    LIMITED(availabilities = listOf("LOW", "LIMITED"), isAvailable = true),
    IN_STOCK(availabilities = listOf("HIGH", "MEDIUM", "IN_STOCK"), isAvailable = true),
}
