/*
 * Serializable holder for a pickup person's given and family names, both nullable.
 */
package com.jalsalix.brivebex.pass.api

import kotlinx.serialization.Serializable

@Serializable
data class RetailPickupPersonResponse(
    val givenName: String?,
    val familyName: String?,
)
