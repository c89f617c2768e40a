/*
 * Serializable value pairing a thread id string with an integer position.
 */
package com.jalsalix.commerce.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AnalyticFields(
    val threadId: String,
    val position: Int
)
