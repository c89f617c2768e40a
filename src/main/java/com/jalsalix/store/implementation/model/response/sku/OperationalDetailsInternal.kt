/*
 * Wraps the required hours of operation, so decoding fails when that field is absent.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class OperationalDetailsInternal(
    val hoursOfOperation: HoursOfOperationInternal
)
