/*
 * Job states checked by PaymentPollingPolicy; only COMPLETED and INVALID_FIELD end polling.
 */
package com.jalsalix.mpe.component.paypal.internal.network

import kotlinx.serialization.Serializable

@Serializable
enum class Status {
    PENDING,
    IN_PROGRESS,
    COMPLETED,
    INVALID_FIELD;
}
