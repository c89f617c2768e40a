/*
 * Decodes a license record whose three string fields must all be present.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class UserLicense(
    val permission: String,
    val principal: String,
    val consent: String
)
