/*
 * Groups a primary and an alternate AddressName, either of which may be missing and then stays
 * null.
 */
package com.jalsalix.commerce.core.network.api.identityv2

import kotlinx.serialization.Serializable

@Serializable
data class AddressNameGroup(
    val alternate: AddressName? = null,
    val primary: AddressName? = null
)
