/*
 * Root node of a CMS content tree; its JSON "content" array decodes into contents.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so input lacking either key still decodes.
 */
@Serializable
data class CMSBody(@SerialName("content")
                   val contents: List<Content>? = null,
                   val type: String? = null)
