package com.jalsalix.snkrs.checkout.data.api.response

import kotlinx.serialization.Serializable

/** Status value the server reports once checkout has finished. */
private const val STATUS_COMPLETED = "COMPLETED"

/**
 * Response of a checkout request.
 *
 * @property status Server-side state of the checkout.
 * @property response Details of a successful checkout.
 * @property error Details of a failed checkout.
 */
@Serializable
data class CheckoutResponse(
    val id: String?,
    val status: String?,
    val eta: Long?,
    val response: CheckoutSuccessResponse?,
    val error: CheckoutErrorResponse?
) {
    /** True when the status is COMPLETED, ignoring case. */
    val isComplete: Boolean get() = status.equals(STATUS_COMPLETED, ignoreCase = true)
}
