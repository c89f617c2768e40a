/*
 * Pairs a display name with a URI string; both are required when decoding.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Link(
    val name: String,
    val uri: String,
)
