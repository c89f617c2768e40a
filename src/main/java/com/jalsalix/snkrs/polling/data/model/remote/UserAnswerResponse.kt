/*
 * Pairs one answer's id with its count; neither field accepts null when decoding.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.Serializable

@Serializable
data class UserAnswerResponse(val id: String, val count: Int)
