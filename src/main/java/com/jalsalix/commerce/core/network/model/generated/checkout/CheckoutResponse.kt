package com.jalsalix.commerce.core.network.model.generated.checkout

import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response object of a checkout.
 * @property id The checkout id
 * @property resourceType Always 'job'
 * @property links Links of the checkout
 * @property status - The status of the async checkout request
 * @property eta - Estimated time until the checkout completes
 * @property callback - The callback passed to checkout
 * @property response - response object of checkout
 * @property error - error from checkout flows
 */
@Serializable
class CheckoutResponse(
    var id: String? = null,
    var resourceType: ResourceType? = null,
    var links: Links? = null,
    var status: Status? = null,
    var eta: Long = 0,
    var callback: String? = null,
    var error: ErrorListResponse? = null,
    var response: Response? = null
) {
    @Serializable
    enum class ResourceType(val value: String) {
        /**
         * This serial name, not the constructor value, decides which JSON string decodes to JOB.
         */
        @SerialName("job")
        JOB("job")
    }

    @Serializable
    enum class Status(private val value: String) {
        PENDING("PENDING"),
        IN_PROGRESS("IN_PROGRESS"),
        PENDING_PAYMENT("PENDING_PAYMENT"),
        COMPLETED("COMPLETED")
    }
}
