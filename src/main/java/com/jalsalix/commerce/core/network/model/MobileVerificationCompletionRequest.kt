/*
 * Serializable request body pairing a contact channel with its verification code.
 */
package com.jalsalix.commerce.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class MobileVerificationCompletionRequest(
    val contactChannel: String,
    val verificationCode: String
)
