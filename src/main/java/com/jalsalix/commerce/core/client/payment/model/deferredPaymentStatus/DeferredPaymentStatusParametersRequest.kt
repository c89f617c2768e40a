/*
 * A serializable name and value string pair, encoded under those property names.
 */
package com.jalsalix.commerce.core.client.payment.model.deferredPaymentStatus

import kotlinx.serialization.Serializable

@Serializable
data class DeferredPaymentStatusParametersRequest(
    val name: String,
    val value: String
)
