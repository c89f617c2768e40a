/*
 * Request body holding one required contact channel, with no default.
 */
package com.jalsalix.commerce.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class MobileVerificationInitRequest(
    val contactChannel: String
)
