/*
 * Forms the body of a request that records consent choices, serialized with kotlinx.serialization,
 * carrying the selection time, language and context frame details along with a list of
 * ConsentSelection entries.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.request

import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentSelectionsOrigin
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the origin has a default, so callers may leave it out, while the nullable selection list
 * must still be passed.
 */
@Serializable
internal data class ConsentSelectionRequest(
    @SerialName("selection_timestamp")
    val selectionTimestamp: String,
    @SerialName("language")
    val language: String,
    @SerialName("context_frame_version_id")
    val contextFrameVersionId: String,
    @SerialName("context_frame_confirm_label_shown")
    val contextFrameConfirmLabelShown: Boolean,
    @SerialName("consent_selection_source")
    val consentSelectionsOrigin: ConsentSelectionsOrigin? = null,
    @SerialName("consent_selections")
    val consentSelections: List<ConsentSelection>?
)
