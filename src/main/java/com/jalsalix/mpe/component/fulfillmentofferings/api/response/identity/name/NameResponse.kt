/*
 * Holds alternate, kana and primary name parts for serialization; any of the three may be null.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.api.response.identity.name

import kotlinx.serialization.Serializable

@Serializable
data class NameResponse(
    val alternate: NameTypeResponse?,
    val kana: NameTypeResponse?,
    val primary: NameTypeResponse?,
)
