/*
 * Holds optional, mutable name parts, each nullable and defaulting to null, as a
 * kotlinx.serialization model for a payment preview request.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.common

import kotlinx.serialization.Serializable

@Serializable
data class NameInfoRequest(
    var firstName: String? = null,
    var altFirstName: String? = null,
    var lastName: String? = null,
    var altLastName: String? = null,
    var middleName: String? = null
)
