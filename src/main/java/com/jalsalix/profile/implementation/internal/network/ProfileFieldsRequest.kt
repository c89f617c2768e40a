/*
 * Serializable request body holding an optional list of profile fields, null by default.
 */
package com.jalsalix.profile.implementation.internal.network

import kotlinx.serialization.Serializable

@Serializable
data class ProfileFieldsRequest(
    var fields: List<Field>? = null
)
