/*
 * Top-level response model that carries a language string and the ContextFrame list read from the
 * key context_frames.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ContextFramesResponse(
    val language: String,
    @SerialName("context_frames") val contextFrames: List<ContextFrame>
)
