/*
 * Serializable model pairing optional opening hours with a closure list and an opening date; every
 * field defaults to null, and the closure list may itself contain null entries.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class OperationalDetailsInternal(
    val closures: List<String?>? = null,
    val hoursOfOperation: HoursOfOperationInternal? = null,
    val openingDate: String? = null
)
