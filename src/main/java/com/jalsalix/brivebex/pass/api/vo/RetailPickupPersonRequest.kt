/*
 * Serializable pickup person name whose given and family parts are both nullable.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class RetailPickupPersonRequest(
    val givenName: String?,
    val familyName: String?,
)
