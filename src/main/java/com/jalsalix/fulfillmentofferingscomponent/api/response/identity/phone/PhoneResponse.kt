/*
 * Serializable model holding two optional phone strings, evening and primary.
 */
package com.jalsalix.fulfillmentofferingscomponent.api.response.identity.phone

import kotlinx.serialization.Serializable

@Serializable
data class PhoneResponse(
    val evening: String?,
    val primary: String?
)
