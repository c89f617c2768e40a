/*
 * Deserializes one frame that pairs its Metadata with a list of Context entries.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class ContextFrame(
    val metadata: Metadata,
    val contexts: List<Context>
)
