/*
 * Serializable code-hunt card metadata: ids, prompt, nullable hint and input rules; codeType has a
 * default, so it may be omitted.
 */
package com.jalsalix.snkrs.code.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SnkrsCodeHuntMetadataResponse(
    val threadId: String,
    val cardId: String,
    val prompt: String,
    val hint: String?,
    val keyboardType: String,
    val inputMaxLength: Int,
    val caseSensitive: Boolean,
    val codeType: String = "",
)
