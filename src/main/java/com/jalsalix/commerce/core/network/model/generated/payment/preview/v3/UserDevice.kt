/*
 * Kotlin-serializable payload pairing an app with an optional device transaction id.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.v3

import kotlinx.serialization.Serializable

@Serializable
data class UserDevice(
    val app: App,
    val deviceTransactionId: String? = null
)
