/*
 * Holds a store's decoded closures, opening hours and opening date; any field missing from the
 * input stays null.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
internal data class OperationalDetailsInternal(
    val closures: List<String?>? = null,
    val hoursOfOperation: HoursOfOperationInternal? = null,
    val openingDate: String? = null
)
