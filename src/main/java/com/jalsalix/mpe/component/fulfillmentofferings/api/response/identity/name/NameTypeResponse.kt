/*
 * Holds one family and given name pair; either part may be null.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.api.response.identity.name

import kotlinx.serialization.Serializable

@Serializable
data class NameTypeResponse(
    val family: String?,
    val given: String?,
)
