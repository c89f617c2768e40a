/*
 * A serializable request body holding an optional list of profile fields, null when unset.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network

import kotlinx.serialization.Serializable

@Serializable
internal data class ProfileFieldsRequest(
    var fields: List<Field>? = null,
)
