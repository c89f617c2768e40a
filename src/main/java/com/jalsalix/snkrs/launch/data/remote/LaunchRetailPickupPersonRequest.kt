/*
 * Serializable request body holding a given name and a family name, neither nullable.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LaunchRetailPickupPersonRequest(
    val givenName: String,
    val familyName: String
)
