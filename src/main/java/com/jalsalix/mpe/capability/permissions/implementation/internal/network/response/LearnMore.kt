/*
 * Decodes an explanation made of a title, a body and a link name, with an optional privacy-policy
 * link; linkName and privacyPolicyLinkData read snake_case keys.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LearnMore(
    @SerialName("link_name") val linkName: String,
    val title: String,
    val body: String,
    @SerialName("privacy_policy_link_data") val privacyPolicyLinkData: Link? = null,
)
