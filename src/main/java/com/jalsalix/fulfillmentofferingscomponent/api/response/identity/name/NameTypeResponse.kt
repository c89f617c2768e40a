/*
 * Holds one name form as its family and given parts, either of which may be null.
 */
package com.jalsalix.fulfillmentofferingscomponent.api.response.identity.name

import kotlinx.serialization.Serializable

@Serializable
data class NameTypeResponse(
    val family: String?,
    val given: String?,
)
