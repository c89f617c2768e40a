/*
 * Serializable phone and email pair for billing contact details; both default to null.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.preview.common

import kotlinx.serialization.Serializable

@Serializable
data class ContactInfo(
    var phoneNumber: String? = null,
    var email: String? = null
)
