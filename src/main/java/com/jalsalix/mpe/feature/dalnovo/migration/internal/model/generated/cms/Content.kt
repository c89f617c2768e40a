/*
 * Recursive tree node whose children sit under the JSON key "content", each optionally carrying a
 * type, text and marks.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All four fields default to null, so a node may supply any subset of keys.
 */
@Serializable
data class Content(@SerialName("content")
                   val contents: List<Content>? = null,
                   val type: String? = null,
                   val text: String? = null,
                   val marks: List<Mark>? = null)
