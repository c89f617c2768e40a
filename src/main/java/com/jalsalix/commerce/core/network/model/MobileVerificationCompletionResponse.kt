/*
 * Completion reply: absent timestamp decodes as -1, absent token as null.
 */
package com.jalsalix.commerce.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class MobileVerificationCompletionResponse(
    val validationTimestamp: Int? = -1,
    val validationToken: String? = null
)
