/*
 * Holds one Klarna v3 error; a missing JSON field decodes as a null code or an empty string.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3

import kotlinx.serialization.Serializable

@Serializable
data class Errors(
    val code: Code? = null,
    val field: String = "",
    val message: String = "",
)
