package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The first five fields have no default, so decoding throws if any is absent; the others become
 * null (linkPlaceholders empty) when missing. The disclosure property reads the JSON key
 * always_on_disclosure. interactionId and linkPlaceholders take the snake_case keys of the
 * fields beside them; no file gives their wire names.
 */
@Serializable
internal data class Metadata(
    @SerialName("context_frame_id") val contextFrameId: String,
    @SerialName("context_frame_name") val contextFrameName: String,
    @SerialName("context_frame_version_id") val contextFrameVersionId: String,
    val description: String,
    @SerialName("interaction_id") val interactionId: String,
    @SerialName("page_header") val pageHeader: String? = null,
    @SerialName("page_sub_header") val pageSubHeader: String? = null,
    @SerialName("page_footer") val pageFooter: String? = null,
    val links: Map<String, Link>? = null,
    @SerialName("privacy_policy_link_instructions") val privacyPolicyLinkInstructions: String? = null,
    @SerialName("context_frame_confirm_label") val contextFrameConfirmLabel: String? = null,
    @SerialName("accept_all_label") val acceptAllLabel: String? = null,
    @SerialName("decline_all_label") val declineAllLabel: String? = null,
    @SerialName("always_on_disclosure") val disclosure: Disclosure? = null,
    @SerialName("learn_more") val learnMore: LearnMore? = null
) {
    // Texts holding "{key}" link placeholders; kept out of the constructor so that equality stays by content.
    @SerialName("link_placeholders") val linkPlaceholders: Array<String?> = emptyArray()
}
