/*
 * Kotlinx-serializable optional client and device identifiers, each null when missing from input.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import kotlinx.serialization.Serializable

@Serializable
data class ClientInfo(
    val client: String? = null,
    val deviceId: String? = null,
)
