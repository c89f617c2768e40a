package com.jalsalix.commerce.core.network.model.generated.checkout

import kotlinx.serialization.Serializable

/**
 * Request body for a checkout.
 *
 * @property request - request object
 * @property callback - async callback
 */
@Serializable
class CheckoutRequest (
    var request: Request? = null,
    var callback: String? = null
)
