/*
 * Wraps the hours of operation, which have no default, so decoding fails when that key is missing.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class OperationalDetailsInternal(
    val hoursOfOperation: HoursOfOperationInternal
)
