/*
 * Holds evening and primary phone numbers as strings for serialization; either may be null.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.api.response.identity.phone

import kotlinx.serialization.Serializable

@Serializable
data class PhoneResponse(
    val evening: String?,
    val primary: String?,
)
