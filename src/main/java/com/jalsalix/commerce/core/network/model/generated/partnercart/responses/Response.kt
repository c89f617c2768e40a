/*
 * Carries an optional redirect URL, which is null when the payload omits it.
 */
package com.jalsalix.commerce.core.network.model.generated.partnercart.responses

import kotlinx.serialization.Serializable

@Serializable
data class Response(
    val redirectUrl: String? = null,
)
