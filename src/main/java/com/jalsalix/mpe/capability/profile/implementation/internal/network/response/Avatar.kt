/*
 * Holds three optional size-keyed strings; any key missing from the input decodes to null.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Avatar(
    val small: String? = null,
    val medium: String? = null,
    val large: String? = null
)
