/*
 * Wraps one optional reference string, left null when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.response

import kotlinx.serialization.Serializable

@Serializable
data class Self (
    var ref: String? = null
)
