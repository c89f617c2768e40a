/*
 * Carries an action payload decoded by kotlinx.serialization, with a nested Data object under
 * data.
 */
package com.jalsalix.mpe.component.adyen.internal.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding succeeds when the JSON omits any key.
 */
@Serializable
data class Action(
    val token: String? = null,
    val data: Data? = null,
    val method: String? = null,
    val paymentData: String? = null,
    val paymentMethodType: String? = null,
    val type: String? = null,
    val url: String? = null,
    val subtype: String? = null,
    val authorisationToken: String? = null
)
