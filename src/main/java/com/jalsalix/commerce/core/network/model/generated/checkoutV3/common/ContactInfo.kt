/*
 * Kotlinx-serializable contact details, with email and phone number each null when missing.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import kotlinx.serialization.Serializable

@Serializable
data class ContactInfo(
    val email: String? = null,
    val phoneNumber: String? = null,
)
