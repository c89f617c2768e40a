/*
 * Groups three name forms, each a NameTypeResponse that may be null.
 */
package com.jalsalix.fulfillmentofferingscomponent.api.response.identity.name

import kotlinx.serialization.Serializable

@Serializable
data class NameResponse(
    val alternate: NameTypeResponse?,
    val kana: NameTypeResponse?,
    val primary: NameTypeResponse?,
)
